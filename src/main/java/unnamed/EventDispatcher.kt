/*
 * Routes one argument to one of sixteen branches chosen by `kind`. Most branches cast both the
 * argument and `this.b` to the types that branch expects, so a `kind` that doesn't match the
 * runtime types makes the cast throw. The event branches feed view-model events for the address
 * form, notifications, order detail, root and settings into `updateState` and `executeUseCase`
 * calls and return Unit, while a few branches return a looked-up value instead. Kind 0 walks a map
 * of stored entries when it gets false. Any kind above 14 treats the argument as a key event,
 * turns it into inserted text or an editing command, and returns whether it was consumed.
 */
package unnamed

import android.view.KeyCharacterMap
import java.util.Objects
import uz.logos.manzil.warehouse.presentation.navigation.root.RootEvent
import uz.logos.manzil.warehouse.presentation.navigation.root.RootViewModel

/**
 * `kind` is the only constructor value this class keeps; the other seven arguments go to xx0
 * unchanged and in the same order.
 */
public final class EventDispatcher(
    i: Int,
    o: Any?,
    c: Class<*>,
    s1: String,
    s2: String,
    i1: Int,
    i2: Int,
    val kind: Int,
) : xx0(
    i,
    o,
    c,
    s1,
    s2,
    i1,
    i2,
), jx0 {

    /**
     * Returns Unit from the event branches, and null after lv2.p() when an event subtype has no
     * branch. Kind 6 returns a String, kinds 8 and 9 return whatever get or test yields, kind 10
     * returns true, and the key branch returns the Boolean in `handled`.
     */
    override fun invoke(o: Any?): Any? {
        // Only the key-event branch changes this flag; every other branch returns without reading
        // it.
        var handled = false
        when (this.kind) {
            0 -> {
                // With true, only node.W0() runs, and the map and K are left as they are; with
                // false, stored entries may be passed on and then everything is reset.
                val booleanValue = o as Boolean
                val node = this.b as r
                val mutableScatterMap = node.I
                if (booleanValue) {
                    node.W0()
                } else {
                    // The map walk and the K call run only when q is non-null, but the reset after
                    // this block (the map's a(), K = null, X0) runs on every false input.
                    if (node.q != null) {
                        val values = mutableScatterMap.c
                        val metadata = mutableScatterMap.a
                        // With a metadata array of size 1, lastIndex is -1 and the walk is skipped
                        // entirely.
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var index = 0
                            // Groups are visited from 0 through lastIndex inclusive; the loop ends
                            // either at the break for a short group or when index reaches
                            // lastIndex.
                            while (true) {
                                val word = metadata[index]
                                // each metadata byte below 0x80 marks an occupied slot of this group
                                if ((((-9187201950435737472L) and (word.inv() shl 7)) and word) != -9187201950435737472L) {
                                    // Below lastIndex, (index - lastIndex) is negative, its inv()
                                    // is non-negative and ushr 31 gives 0, so count is 8; at index
                                    // == lastIndex the inv() is -1, ushr 31 gives 1, and count is
                                    // 7.
                                    val count = 8 - (((index - lastIndex).inv() ushr 31))
                                    var slot = word
                                    // `slot` is shifted right by 8 after each byte, so its low
                                    // byte always belongs to the current offset.
                                    for (offset in 0 until count) {
                                        if ((slot and 0xffL) < 128L) {
                                            // (index shl 3) + offset turns a group and byte
                                            // position into a value index: group 2, byte 3 reads
                                            // values[19].
                                            val press = values[(index shl 3) + offset] as qh2
                                            // Each map entry goes into p with a final argument of
                                            // 0, while the K value below uses 1.
                                            n73.B(node.A0(), null, p(node, press, null, 0), 3)
                                        }
                                        slot = slot shr 8
                                    }
                                    // Only the group at lastIndex has count 7, so this break fires
                                    // only after the final group has been scanned.
                                    if (count != 8) {
                                        break
                                    }
                                }
                                if (index == lastIndex) {
                                    break
                                }
                                index++
                            }
                        }
                        // K is passed only after every map entry has been handed to n73.B.
                        val pending = node.K
                        if (pending != null) {
                            n73.B(node.A0(), null, p(node, pending, null, 1), 3)
                        }
                    }
                    // The reset comes after the walk, so every entry and K are read before the
                    // map's a() runs and before K is set to null.
                    mutableScatterMap.a()
                    node.K = null
                    node.X0()
                }
                return Unit
            }

            1 -> {
                // Subtypes are tested in order. An unmatched subtype calls lv2.p() and returns
                // null instead of Unit.
                val event = o as AddressEvent
                val viewModel = this.b as AddressViewModel
                if (event is AddressEvent.CountrySelected) {
                    // Repeating the current `selectedCountry` is ignored: the state is not replaced
                    // and `searchCities` is not called.
                    if (event.country != (viewModel.currentState() as AddressForm).selectedCountry) {
                        viewModel.updateState(s(3, event))
                        // This reads `query` after updateState, so `searchCities` sees the state
                        // that was just written.
                        viewModel.searchCities((viewModel.currentState() as AddressForm).query)
                    }
                } else if (event is AddressEvent.QueryChanged) {
                    // Unlike CountrySelected, this passes event.query straight to searchCities
                    // rather than reading the query back from the state.
                    viewModel.updateState(s(4, event))
                    viewModel.searchCities(event.query)
                } else if (event is AddressEvent.CitySelected) {
                    // Any stored job `searchJob` is cancelled before the state changes.
                    val job = viewModel.searchJob
                    job?.cancel(null)
                    viewModel.updateState(s(2, event))
                } else if (event is OnAddressChanged) {
                    // The address is run through m73.n0 with 500 before it is stored through
                    // i4(text, 1).
                    val text = m73.n0(500, event.address)
                    viewModel.updateState(i4(text, 1))
                } else if (event is AddressEvent.ChangeCity) {
                    // ChangeCity writes no state here; the whole event goes to changeCity.
                    viewModel.changeCity(event)
                } else if (event is AddressEvent.Submit) {
                    val state = viewModel.currentState() as AddressForm
                    // Nothing happens unless canSubmit(). When it is, `selectedCity` must be
                    // non-null, or requireNonNull throws.
                    if (state.canSubmit()) {
                        // The exact address goes through m73.o0 and toString() before it is paired
                        // with the city and written through s(5, pair).
                        val pair =
                            yt2(Objects.requireNonNull(state.selectedCity), m73.o0(state.exactAddress).toString())
                        viewModel.updateState(s(5, pair))
                    }
                } else {
                    // Returning null here separates an unrecognised event from a handled one,
                    // which returns Unit.
                    lv2.p()
                    return null
                }
                return Unit
            }

            2 -> {
                val value = o as d70
                (this.b as b80).onAction(value)
                return Unit
            }

            3 -> {
                val e = o as Throwable
                (this.b as ia1).l(e)
                return Unit
            }

            // Kinds 4 and 5 run the same code: both forward the RootEvent to RootViewModel.onEvent
            // and return Unit.
            4 -> {
                val event = o as RootEvent
                (this.b as RootViewModel).onEvent(event)
                return Unit
            }

            5 -> {
                val event = o as RootEvent
                (this.b as RootViewModel).onEvent(event)
                return Unit
            }

            6 -> {
                val holder = this.b as dw1
                val field = holder.a
                val accessor = field.a
                // The value is read from o through accessor.a.get. A null value is passed to qr0.w
                // together with the name from accessor.a().
                var value = accessor.a.get(o)
                if (value == null) {
                    qr0.w("Field ", accessor.a(), " is not set")
                    value = null
                }
                // A non-null value must be a Number; toInt() narrows it to Int before the offset
                // is applied.
                val intValue = (value as Number).toInt()
                // The position asked of mw.j0 is the value minus field.b: with field.b = 1 and a
                // value of 3, position 2 of holder.b is requested. A null result falls back to
                // fh2.n, built from a message that names the value and field.d.
                val text = mw.j0(holder.b, (intValue - field.b)) as String?
                return text
                    ?: fh2.n(
                        sb4.a(intValue, "The value ", " of "),
                        field.d,
                        " does not have a corresponding string representation",
                    )
            }

            7 -> {
                // An unmatched subtype calls lv2.p() and returns null, as in the address branch.
                val event = o as NotificationsEvent
                val viewModel = this.b as NotificationsViewModel
                if (event is NotificationsEvent.Load) {
                    // The state is set to DispatchFunction(17) before the load starts.
                    viewModel.updateState(DispatchFunction(17))
                    // Load keeps executeUseCase's default for showLoading, while MarkRead and
                    // MarkAllRead pass showLoading = false.
                    viewModel.executeUseCase(a12(viewModel, null, 0), z02(viewModel, 1))
                } else if (event is NotificationsEvent.LoadMore) {
                    // The next page is requested only when `hasMore` is set and `loading` is not.
                    if ((viewModel.currentState() as ListState).hasMore && !(viewModel.currentState() as ListState).loading) {
                        // If the current page is 2, page 3 is requested.
                        val page = (viewModel.currentState() as ListState).page + 1
                        // The same `page` value goes to both k90 and y02, so the request and its
                        // callback use one page number even if the state changes in between.
                        viewModel.executeUseCase(k90(viewModel, page, null), y02(page, 0, viewModel))
                    }
                } else if (event is NotificationsEvent.MarkRead) {
                    // The same event instance is handed to both tc and bs1.
                    val typedEvent = event
                    viewModel.executeUseCase(
                        tc(viewModel, typedEvent, null, 3),
                        bs1(4, viewModel, typedEvent),
                        showLoading = false,
                    )
                } else if (event is NotificationsEvent.MarkAllRead) {
                    viewModel.executeUseCase(a12(viewModel, null, 1), z02(viewModel, 0), showLoading = false)
                } else {
                    lv2.p()
                    return null
                }
                return Unit
            }

            // Kinds 8 and 9 return the receiver's result for o directly, and kind 10 ignores o and
            // returns true.
            8 -> {
                return (this.b as hj2).a.get(o)
            }

            9 -> {
                return (this.b as sg2).test(o)
            }

            10 -> {
                return true
            }

            11 -> {
                val event = o as OrderDetailEvent
                // Subtypes are tested in order; one that matches no branch calls lv2.p() and
                // returns null.
                val viewModel = this.b as OrderDetailViewModel
                if (event is OrderDetailEvent.Load) {
                    viewModel.executeUseCase(g62(viewModel, null, 0), e62(viewModel, 1))
                } else if (event is OrderDetailEvent.DriverPhoneClicked) {
                    // A null order makes the click do nothing.
                    val item = (viewModel.currentState() as OrderScreenState).order
                    if (item != null) {
                        val detail = item.driverInfo
                        // The state changes only when the item has a driver whose phone fails
                        // m73.d0.
                        if (detail != null && !m73.d0(detail.phone)) {
                            viewModel.updateState(DispatchFunction(21))
                        }
                    }
                } else if (event is OrderDetailEvent.ContactDriverClicked) {
                    val item = (viewModel.currentState() as OrderScreenState).order
                    // The safe call makes a null order compare unequal to IN_WORK, so the state
                    // changes only for an order whose status is IN_WORK.
                    if ((item?.status) == OrderStatus.IN_WORK) {
                        viewModel.updateState(DispatchFunction(24))
                    }
                } else if (event !is OrderDetailEvent.MarkDispatchedClicked) {
                    if (event is OrderDetailEvent.EditClicked) {
                        viewModel.updateState(DispatchFunction(23))
                    } else if (event is OrderDetailEvent.DeleteClicked) {
                        viewModel.updateState(DispatchFunction(27))
                    } else if (event is OrderDetailEvent.DialogDismissed) {
                        viewModel.updateState(DispatchFunction(28))
                    } else if (event is OrderDetailEvent.DeleteConfirmed) {
                        // Each confirmation writes its DispatchFunction state (25, 20 or 26)
                        // before it starts the use case.
                        viewModel.updateState(DispatchFunction(25))
                        // actionCallbacks() is called once per event; its b is passed ahead of its
                        // a in executeUseCase's argument list, together with showError = false.
                        val callbacks = viewModel.actionCallbacks()
                        val first = callbacks.a as jx0
                        val second = callbacks.b as jx0
                        viewModel.executeUseCase(
                            g62(viewModel, null, 2),
                            e62(viewModel, 2),
                            second,
                            first,
                            showError = false,
                        )
                    } else if (event is OrderDetailEvent.MarkDispatchedConfirmed) {
                        viewModel.updateState(DispatchFunction(20))
                        val callbacks = viewModel.actionCallbacks()
                        val first = callbacks.a as jx0
                        val second = callbacks.b as jx0
                        viewModel.executeUseCase(
                            g62(viewModel, null, 1),
                            e62(viewModel, 0),
                            second,
                            first,
                            showError = false,
                        )
                    } else if (event is OrderDetailEvent.ContactResultPicked) {
                        val typedEvent = event
                        viewModel.updateState(DispatchFunction(26))
                        val callbacks = viewModel.actionCallbacks()
                        val first = callbacks.a as jx0
                        val second = callbacks.b as jx0
                        // Here the last two flags are passed by position as false, false rather
                        // than by name.
                        viewModel.executeUseCase(
                            tc(viewModel, typedEvent, null, 4),
                            bs1(6, viewModel, typedEvent),
                            second,
                            first,
                            false,
                            false,
                        )
                    } else {
                        lv2.p()
                        return null
                    }
                } else {
                    viewModel.updateState(DispatchFunction(19))
                }
                return Unit
            }

            12 -> {
                val event = o as ContentEvent
                (this.b as SettingsViewModel).onEvent(event)
                return Unit
            }

            13 -> {
                val position = (o as x12).a
                val node = this.b as mb3
                // Nothing is launched when ky2.o returns null for node and rb3.a; the nullable
                // cast lets that case through without throwing.
                val provider = ky2.o(node, rb3.a) as qb3?
                if (provider != null) {
                    // The callback captures node and position, and is passed into k together with
                    // the provider.
                    val callback = lb3(node, position)
                    n73.B(node.A0(), null, k(node, position, provider, callback, null), 3)
                }
                return Unit
            }

            14 -> {
                val block = o as jx0
                (this.b as fb3).b.a(block)
                return Unit
            }

            else -> {
                // Every kind other than 0 to 14 ends up here. `editable`, read from input.d,
                // decides both whether text is inserted and whether flagged commands may run.
                val keyEvent = (o as uc1).a
                val input = this.b as dc3
                val state = input.f
                val editable = input.d
                var command: vx? = null
                // Action 0 is KeyEvent.ACTION_DOWN, so only key-down events can produce text, and
                // ISO control characters never become text here.
                if (keyEvent.action == 0 && !Character.isISOControl(keyEvent.unicodeChar)) {
                    val deadKeys = input.i
                    val unicodeChar = keyEvent.unicodeChar
                    val codePoint: Int?
                    // the high bit marks a dead key that is combined with the next character
                    if ((unicodeChar and Int.MIN_VALUE) != 0) {
                        // The accent is stored without its high bit and this key inserts no text;
                        // the next printable key uses the stored accent.
                        deadKeys.a = unicodeChar and Int.MAX_VALUE
                        codePoint = null
                    } else {
                        val pending = deadKeys.a
                        if (pending != null) {
                            // The stored accent is cleared before combining, so it applies to at
                            // most one following key.
                            deadKeys.a = null
                            val deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar)
                            // getDeadChar returns 0 when the accent and the character don't
                            // combine; in that case the plain character is inserted and the accent
                            // is dropped.
                            codePoint = if (deadChar == 0) unicodeChar else deadChar
                        } else {
                            codePoint = unicodeChar
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a surrogate pair for a code point beyond the
                        // Basic Multilingual Plane, so `text` can be two chars long.
                        val text = StringBuilder().appendCodePoint(codePoint).toString()
                        command = vx(text, 1)
                    }
                }
                if (command != null) {
                    // Text on a non-editable field is dropped with handled left false, and the
                    // command tables are not tried either, because they run only when no text
                    // command was built.
                    if (editable) {
                        input.a(aa4.H(command))
                        state.a = null
                        handled = true
                    }
                } else {
                    // Command lookup happens only when vc1.Y returns 2 for the event.
                    if (vc1.Y(keyEvent) == 2) {
                        var keyCommand: tc1?
                        if (keyEvent.isShiftPressed && keyEvent.isAltPressed) {
                            val key = q13.j(keyEvent.keyCode)
                            keyCommand = if (sc1.a(key, sc1.f)) {
                                tc1.SELECT_LINE_LEFT
                            } else if (sc1.a(key, sc1.g)) {
                                tc1.SELECT_LINE_RIGHT
                            } else if (sc1.a(key, sc1.d)) {
                                tc1.SELECT_HOME
                            } else if (sc1.a(key, sc1.e)) {
                                tc1.SELECT_END
                            } else {
                                null
                            }
                        } else {
                            // With Alt alone, keys other than f, g, d and e give null here and are
                            // tried again in the Alt check further down, which matches s and t.
                            if (keyEvent.isAltPressed) {
                                val key = q13.j(keyEvent.keyCode)
                                keyCommand = if (sc1.a(key, sc1.f)) {
                                    tc1.LINE_LEFT
                                } else if (sc1.a(key, sc1.g)) {
                                    tc1.LINE_RIGHT
                                } else if (sc1.a(key, sc1.d)) {
                                    tc1.HOME
                                } else if (sc1.a(key, sc1.e)) {
                                    tc1.END
                                } else {
                                    null
                                }
                            } else {
                                keyCommand = null
                            }
                        }
                        if (keyCommand == null) {
                            val mapping = bd1.a
                            if (keyEvent.isShiftPressed && keyEvent.isCtrlPressed) {
                                val key = q13.j(keyEvent.keyCode)
                                keyCommand = if (sc1.a(key, sc1.f)) {
                                    tc1.SELECT_LEFT_WORD
                                } else if (sc1.a(key, sc1.g)) {
                                    tc1.SELECT_RIGHT_WORD
                                } else if (sc1.a(key, sc1.d)) {
                                    tc1.SELECT_PREV_PARAGRAPH
                                } else if (sc1.a(key, sc1.e)) {
                                    tc1.SELECT_NEXT_PARAGRAPH
                                } else {
                                    null
                                }
                            } else {
                                if (keyEvent.isCtrlPressed) {
                                    val key = q13.j(keyEvent.keyCode)
                                    keyCommand = if (sc1.a(key, sc1.f)) {
                                        tc1.LEFT_WORD
                                    } else if (sc1.a(key, sc1.g)) {
                                        tc1.RIGHT_WORD
                                    } else if (sc1.a(key, sc1.d)) {
                                        tc1.PREV_PARAGRAPH
                                    } else if (sc1.a(key, sc1.e)) {
                                        tc1.NEXT_PARAGRAPH
                                    } else if (sc1.a(key, sc1.k)) {
                                        tc1.DELETE_PREV_CHAR
                                    } else if (sc1.a(key, sc1.t)) {
                                        tc1.DELETE_NEXT_WORD
                                    } else if (sc1.a(key, sc1.s)) {
                                        tc1.DELETE_PREV_WORD
                                    } else if (sc1.a(key, sc1.B)) {
                                        tc1.DESELECT
                                    } else {
                                        null
                                    }
                                } else {
                                    if (keyEvent.isShiftPressed) {
                                        val key = q13.j(keyEvent.keyCode)
                                        // Shift alone matches only v and w in this table; other
                                        // Shift keys reach the Shift selection table in the
                                        // default lookup.
                                        keyCommand = if (sc1.a(key, sc1.v)) {
                                            tc1.SELECT_LINE_START
                                        } else if (sc1.a(key, sc1.w)) {
                                            tc1.SELECT_LINE_END
                                        } else {
                                            null
                                        }
                                    } else {
                                        if (keyEvent.isAltPressed) {
                                            val key = q13.j(keyEvent.keyCode)
                                            keyCommand = if (sc1.a(key, sc1.s)) {
                                                tc1.DELETE_FROM_LINE_START
                                            } else if (sc1.a(key, sc1.t)) {
                                                tc1.DELETE_TO_LINE_END
                                            } else {
                                                null
                                            }
                                        } else {
                                            keyCommand = null
                                        }
                                    }
                                }
                            }
                            if (keyCommand == null) {
                                val delegate = mapping.a
                                val defaultCode = ad1.h
                                // Ctrl+Shift together can reach only REDO, through sc1.o. Ctrl
                                // alone uses the shortcut table, and without Ctrl the plain table
                                // or the Shift selection table is used.
                                if (!keyEvent.isCtrlPressed || !keyEvent.isShiftPressed) {
                                    if (keyEvent.isCtrlPressed) {
                                        // Unlike the other tables, the Ctrl shortcuts match
                                        // against vc1.V(keyEvent) rather than q13.j of the key
                                        // code.
                                        val shortcutKey = vc1.V(keyEvent)
                                        // Both sc1.j and sc1.x map to COPY.
                                        keyCommand = if (sc1.a(shortcutKey, sc1.j) || sc1.a(shortcutKey, sc1.x)) {
                                            tc1.COPY
                                        } else if (sc1.a(shortcutKey, sc1.l)) {
                                            tc1.PASTE
                                        } else if (sc1.a(shortcutKey, sc1.m)) {
                                            tc1.CUT
                                        } else if (sc1.a(shortcutKey, sc1.i)) {
                                            tc1.SELECT_ALL
                                        } else if (sc1.a(shortcutKey, sc1.n)) {
                                            tc1.REDO
                                        } else if (sc1.a(shortcutKey, sc1.o)) {
                                            tc1.UNDO
                                        } else {
                                            null
                                        }
                                    } else {
                                        if (!keyEvent.isCtrlPressed) {
                                            if (!keyEvent.isShiftPressed) {
                                                val key = q13.j(keyEvent.keyCode)
                                                keyCommand = if (sc1.a(key, sc1.f)) {
                                                    tc1.LEFT_CHAR
                                                } else if (sc1.a(key, sc1.g)) {
                                                    tc1.RIGHT_CHAR
                                                } else if (sc1.a(key, sc1.d)) {
                                                    tc1.UP
                                                } else if (sc1.a(key, sc1.e)) {
                                                    tc1.DOWN
                                                } else if (sc1.a(key, sc1.h)) {
                                                    tc1.CENTER
                                                } else if (sc1.a(key, sc1.C)) {
                                                    tc1.PAGE_UP
                                                } else if (sc1.a(key, sc1.D)) {
                                                    tc1.PAGE_DOWN
                                                } else if (sc1.a(key, sc1.v)) {
                                                    tc1.LINE_START
                                                } else if (sc1.a(key, sc1.w)) {
                                                    tc1.LINE_END
                                                } else if (sc1.a(key, sc1.r)) {
                                                    tc1.NEW_LINE
                                                } else if (sc1.a(key, sc1.E)) {
                                                    tc1.NEW_LINE
                                                } else if (sc1.a(key, sc1.s)) {
                                                    tc1.DELETE_PREV_CHAR
                                                } else if (sc1.a(key, sc1.t)) {
                                                    tc1.DELETE_NEXT_CHAR
                                                } else if (sc1.a(key, sc1.A)) {
                                                    tc1.PASTE
                                                } else if (sc1.a(key, sc1.y)) {
                                                    tc1.CUT
                                                } else if (sc1.a(key, sc1.z)) {
                                                    tc1.COPY
                                                } else if (sc1.a(key, sc1.p)) {
                                                    tc1.TAB
                                                } else {
                                                    null
                                                }
                                            } else {
                                                val key = q13.j(keyEvent.keyCode)
                                                keyCommand = if (sc1.a(key, sc1.f)) {
                                                    tc1.SELECT_LEFT_CHAR
                                                } else if (sc1.a(key, sc1.g)) {
                                                    tc1.SELECT_RIGHT_CHAR
                                                } else if (sc1.a(key, sc1.d)) {
                                                    tc1.SELECT_UP
                                                } else if (sc1.a(key, sc1.e)) {
                                                    tc1.SELECT_DOWN
                                                } else if (sc1.a(key, sc1.C)) {
                                                    tc1.SELECT_PAGE_UP
                                                } else if (sc1.a(key, sc1.D)) {
                                                    tc1.SELECT_PAGE_DOWN
                                                } else if (sc1.a(key, sc1.v)) {
                                                    tc1.SELECT_LINE_START
                                                } else if (sc1.a(key, sc1.w)) {
                                                    tc1.SELECT_LINE_END
                                                } else if (sc1.a(key, sc1.x)) {
                                                    // With Shift, sc1.x maps to PASTE, whereas under
                                                    // Ctrl the sc1.x shortcut maps to COPY.
                                                    tc1.PASTE
                                                } else {
                                                    null
                                                }
                                            }
                                        } else {
                                            keyCommand = null
                                        }
                                    }
                                } else {
                                    val key = q13.j(keyEvent.keyCode)
                                    keyCommand = if (!sc1.a(key, sc1.o)) {
                                        null
                                    } else {
                                        tc1.REDO
                                    }
                                }
                            }
                        }
                        // A command with its a flag set is skipped on a non-editable field; a
                        // command with the flag clear runs either way.
                        if (keyCommand != null && (!keyCommand.a || editable)) {
                            val consumed = zm2()
                            // consumed starts out true and is handed to vh, and its a after the
                            // action has run becomes the return value.
                            consumed.a = true
                            val action = vh(keyCommand, input, consumed, 21)
                            val value = input.c
                            // The action works on this fc3, which is built from the current value
                            // input.c together with input.g, input.a.d() and state.
                            val selection = fc3(
                                value,
                                input.g,
                                input.a.d(),
                                state,
                            )
                            action.invoke(selection)
                            // input.k is called only when the action changed selection.f compared
                            // with value.b, or changed the text compared with value.a; an action
                            // that leaves both alone sends nothing.
                            val sameSelection = xd3.b(selection.f, value.b)
                            val text = selection.g
                            if (!sameSelection || !h91.w(text, value.a)) {
                                input.k.invoke(
                                    ad3.a(
                                        value,
                                        text,
                                        selection.f,
                                        4,
                                    ),
                                )
                            }
                            val history = input.h
                            if (history != null) {
                                // history.e is set after every command that runs, whether or not
                                // the value changed.
                                history.e = true
                            }
                            // handled takes consumed's final value, so the key counts as handled
                            // unless the action cleared the flag.
                            handled = consumed.a
                        }
                    }
                }
                // Returns false when no text was inserted and vc1.Y isn't 2, when no table
                // matches, or when the field isn't editable for the text or flagged command.
                return handled
            }
        }
    }
}
