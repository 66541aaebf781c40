/*
 * Renders a calendar month itself, or hands off to a larger calendar or a date picker, depending
 * on the tag each constructor sets. With tag 0, invoke builds a column. The column holds a header
 * row with back and next buttons around a month-and-year title, then a row of weekday labels.
 * Below that is a grid of week rows whose cells are blanks or clickable day numbers for the month
 * held in the MonthState. Tags 1 and 2 only unpack their fields and pass them, with fixed changed
 * flags, to ComposeRenderer.calendar or ResultUtils.datePicker. The three constructors reuse the
 * same Object fields for different kinds of value, so each branch of invoke casts them back
 * according to the tag.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance acts as a two-argument function taking a composer and a boxed changed-flags
 * Integer; every field is final and set once by whichever constructor built it.
 */
public final class CalendarMonthContent implements ComposableFunction {
    /**
     * Selects the branch of invoke: 0 draws the month grid, 1 forwards to
     * ComposeRenderer.calendar, and any other value forwards to ResultUtils.datePicker. Each
     * constructor sets a distinct tag, and the Object fields below must be read back with the
     * types that constructor stored.
     */
    public final int tag;
    public final CalendarDate selectedDate;
    public final Action onDayClick;
    /**
     * Holds the month name list for tags 0 and 1, but the LocalizedStrings for tag 2.
     */
    public final Object monthNames;
    /**
     * Holds the weekday name list for tags 0 and 1, but the primary callback for tag 2.
     */
    public final Object weekdayNames;
    /**
     * Holds the MonthState for tag 0, the UiModifier for tag 1 and the PickerModel for tag 2.
     */
    public final Object monthState;
    /**
     * For tags 0 and 1, today, minDate and maxDate hold CalendarDate values, and minDate or
     * maxDate may be null to mean no bound. For tag 2 they hold the secondary, tertiary and final
     * callbacks.
     */
    public final Object today;
    public final Object minDate;
    public final Object maxDate;

    /**
     * Builds the tag 1 form, which forwards to ComposeRenderer.calendar; the modifier is stored in
     * monthState.
     */
    public CalendarMonthContent(CalendarDate selectedDate, Action onDayClick, List monthNames, List weekdayNames, UiModifier modifier, CalendarDate today, CalendarDate minDate, CalendarDate maxDate, int changedFlags) {
        this.tag = 1;
        this.selectedDate = selectedDate;
        this.onDayClick = onDayClick;
        this.monthNames = monthNames;
        this.weekdayNames = weekdayNames;
        this.monthState = modifier;
        this.today = today;
        this.minDate = minDate;
        this.maxDate = maxDate;
    }

    /**
     * Builds the tag 0 form, which draws the month grid itself; the MonthState supplies the
     * displayed year and month.
     */
    public CalendarMonthContent(MonthState monthState, List monthNames, List weekdayNames, CalendarDate selectedDate, CalendarDate today, CalendarDate minDate, CalendarDate maxDate, Action onDayClick) {
        this.tag = 0;
        this.monthState = monthState;
        this.monthNames = monthNames;
        this.weekdayNames = weekdayNames;
        this.selectedDate = selectedDate;
        this.today = today;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.onDayClick = onDayClick;
    }

    /**
     * Builds the tag 2 form for ResultUtils.datePicker, packing the model, the strings and the
     * four callbacks into the shared Object fields.
     */
    public CalendarMonthContent(PickerModel model, LocalizedStrings strings, CalendarDate selectedDate, Action onDayClick, Supplier0 primaryCallback, Supplier0 secondaryCallback, Supplier0 tertiaryCallback, Supplier0 finalCallback, int changedFlags) {
        this.tag = 2;
        this.monthState = model;
        this.monthNames = strings;
        this.selectedDate = selectedDate;
        this.onDayClick = onDayClick;
        this.weekdayNames = primaryCallback;
        this.today = secondaryCallback;
        this.minDate = tertiaryCallback;
        this.maxDate = finalCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.tag;
        UnitValue unit = UnitValue.instance;
        switch (i) {
            case 0:
                {
                    MonthState state = (MonthState) this.monthState;
                    List names = (List) this.monthNames;
                    List weekdays = (List) this.weekdayNames;
                    CalendarDate todayDate = (CalendarDate) this.today;
                    CalendarDate min = (CalendarDate) this.minDate;
                    CalendarDate max = (CalendarDate) this.maxDate;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    VerticalAlignment top = Alignments.top;
                    // dirty is false only when the two low bits of changed equal 2. Together with
                    // the low bit, it lets the composer decide whether the body must run or can be
                    // skipped through skipToGroupEnd.
                    boolean dirty = (changed & 3) != 2;
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forced, dirty)) {
                        // This is the outer column node, and each node below follows the same
                        // order. First its measure policy, key hash, locals and materialized
                        // modifier are computed. Then the node is started, created when the
                        // composer is inserting or reused otherwise, and given its policy, locals,
                        // hash and modifier. Every startNode is closed by endGroup(true) and every
                        // startReplaceGroup by endGroup(false), and these pairs must stay balanced
                        // in this nesting.
                        ColumnPolicy columnPolicy = ColumnPolicies.column(KtUtils.columnArrangement, Alignments.start, impl, 0);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        LocalMap locals = impl.currentLocals();
                        EmptyModifier emptyModifier = EmptyModifier.instance;
                        UiModifier columnModifier = Materializer.materialize(impl, emptyModifier);
                        UiNodeFactory.companion.getClass();
                        NodeConstructor constructor = UiNodeOps.constructor;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater setPolicy = UiNodeOps.setMeasurePolicy;
                        Updaters.set(impl, setPolicy, columnPolicy);
                        NodeUpdater setLocals = UiNodeOps.setLocals;
                        Updaters.set(impl, setLocals, locals);
                        Integer hashKey = hashCode;
                        NodeUpdater setHash = UiNodeOps.setCompositeKeyHash;
                        Updaters.setHash(impl, hashKey, setHash);
                        HashApplier applyHash = UiNodeOps.applyCompositeKeyHash;
                        Updaters.applyHash(impl, applyHash);
                        NodeUpdater setModifier = UiNodeOps.setModifier;
                        Updaters.set(impl, setModifier, columnModifier);

                        // Header row: previous button, month title, next button
                        FillModifier fillWidth = SizeModifiers.fillWidth;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy headerPolicy = RowPolicies.row(KtUtils.headerArrangement, centerVertically, impl, 54);
                        int headerHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap headerLocals = impl.currentLocals();
                        UiModifier headerModifier = Materializer.materialize(impl, fillWidth);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updaters.set(impl, setPolicy, headerPolicy);
                        Updaters.set(impl, setLocals, headerLocals);
                        UpdaterHelpers.updateHash(headerHash, impl, setHash, impl, applyHash);
                        Updaters.set(impl, setModifier, headerModifier);
                        IconImage backIcon = ResultUtils.previousIcon();
                        // The back action is remembered: a new MonthShift is built only when state
                        // changed since the last composition or nothing was stored yet, so
                        // recomposition otherwise reuses the same callback instance.
                        boolean backChanged = impl.changed(state);
                        Object backAction = impl.rememberedValue();
                        EmptyMarker empty = Remembered.empty;
                        if (backChanged || backAction == empty) {
                            backAction = new MonthShift(state, 1);
                            impl.updateRememberedValue(backAction);
                        }
                        ComposeRenderer.iconButton(backIcon, (Supplier0) backAction, impl, 0);
                        // The month number indexes names as month - 1, so names needs an entry at
                        // indexes 0 to 11 for months 1 to 12. The title is that name, a space,
                        // then the year.
                        Object monthName = names.get(((YearMonthValue) state.getValue()).month - 1);
                        int year = ((YearMonthValue) state.getValue()).year;
                        String title = monthName + " " + year;
                        // The title uses the header style from the current typography copied with
                        // a bold weight, and is drawn in the header color from the extended
                        // colors.
                        TextStyleSpec titleStyle = TextStyleSpec.copy(((TypographySet) impl.consume(TypographyLocal.current)).headerStyle, 0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211);
                        TextComposable.text(title, null, ((ExtendedColors) impl.consume(ExtendedColorsLocal.current)).headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 0, 0, 131066);
                        IconImage nextIcon = ArrowIcons.nextIcon();
                        // This uses the same remember pattern as the back action, but builds the
                        // MonthShift with code 2 for the next button.
                        boolean nextChanged = impl.changed(state);
                        Object nextAction = impl.rememberedValue();
                        if (nextChanged || nextAction == empty) {
                            nextAction = new MonthShift(state, 2);
                            impl.updateRememberedValue(nextAction);
                        }
                        ComposeRenderer.iconButton(nextIcon, (Supplier0) nextAction, impl, 0);
                        impl.endGroup(true);
                        // An 8-unit spacer separates the header row from the weekday row.
                        Roots.spacer(impl, SizeModifiers.height(emptyModifier, 8.0F));

                        // Weekday header row
                        RowPolicy weekdayPolicy = RowPolicies.row(new SpacedArrangement(3.0F, true, new HorizontalPlacer(3)), top, impl, 6);
                        int weekdayHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap weekdayLocals = impl.currentLocals();
                        UiModifier weekdayModifier = Materializer.materialize(impl, fillWidth);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updaters.set(impl, setPolicy, weekdayPolicy);
                        Updaters.set(impl, setLocals, weekdayLocals);
                        UpdaterHelpers.updateHash(weekdayHash, impl, setHash, impl, applyHash);
                        Updaters.set(impl, setModifier, weekdayModifier);
                        impl.startReplaceGroup(-1166041075);
                        // One label is drawn per entry, each with weight 1, so all labels share
                        // the row width equally. To match the Monday-first grid, the list needs
                        // seven names starting with Monday.
                        for (String weekday : (List<String>) weekdays) {
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            TextStyleSpec weekdayStyle = TextStyleSpec.copy(((TypographySet) impl.consume(TypographyLocal.current)).weekdayStyle, 0L, 0L, FontWeights.semiBold, null, null, 0L, 0L, null, 16777211);
                            TextComposable.text(weekday, weight, ((ExtendedColors) impl.consume(ExtendedColorsLocal.current)).weekdayColor, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, weekdayStyle, impl, 0,
                                    0, 130040);
                        }
                        impl.endGroup(false);
                        impl.endGroup(true);
                        Roots.spacer(impl, SizeModifiers.height(emptyModifier, 3.0F));

                        // Monday-based offset of the first day of the month
                        DayOfWeek dayOfWeek = new CalendarDate(((YearMonthValue) state.getValue()).year, ((YearMonthValue) state.getValue()).month, 1).value
                                .getDayOfWeek();
                        dayOfWeek.getClass();
                        int isoDay;
                        switch (dayOfWeek) {
                            case MONDAY:
                                isoDay = 1;
                                break;
                            case TUESDAY:
                                isoDay = 2;
                                break;
                            case WEDNESDAY:
                                isoDay = 3;
                                break;
                            case THURSDAY:
                                isoDay = 4;
                                break;
                            case FRIDAY:
                                isoDay = 5;
                                break;
                            case SATURDAY:
                                isoDay = 6;
                                break;
                            case SUNDAY:
                                isoDay = 7;
                                break;
                            default:
                                Checks.unreachable();
                                return null;
                        }
                        int leadingBlanks = isoDay - 1;

                        // Last day of the month: first day of the next month minus one day
                        YearMonthValue current = (YearMonthValue) state.getValue();
                        int month = current.month;
                        int currentYear = current.year;
                        YearMonthValue next;
                        if (month == 12) {
                            next = new YearMonthValue(currentYear + 1, 1);
                        } else {
                            next = new YearMonthValue(currentYear, month + 1);
                        }
                        CalendarDate nextMonthStart = new CalendarDate(next.year, next.month, 1);
                        DateTimeUnits.Companion.getClass();
                        DayBasedUnit dayUnit = DateTimeUnits.day;
                        int count = DateLimits.dayCount;
                        dayUnit.getClass();
                        LocalDate startDate = nextMonthStart.value;
                        LocalDate date;
                        try {
                            // The subtraction works in epoch days: the day unit's length is
                            // negated with multiplyExact and added with addExact, so overflow
                            // raises ArithmeticException. A result outside the DateLimits range
                            // raises DateTimeException.
                            long multiplyExact = Math.multiplyExact(-1L, (long) dayUnit.days);
                            long addExact = Math.addExact(startDate.toEpochDay(), multiplyExact);
                            long minEpochDay = DateLimits.minEpochDay;
                            if (addExact > DateLimits.maxEpochDay || minEpochDay > addExact) {
                                throw new DateTimeException("The resulting day " + addExact
                                        + " is out of supported LocalDate range.");
                            }
                            date = LocalDate.ofEpochDay(addExact);
                            date.getClass();
                            new CalendarDate(date);
                        } catch (Exception e2) {
                            // Only DateTimeException and ArithmeticException are wrapped into a
                            // DateArithmeticException whose message names the step; any other
                            // exception is rethrown unchanged.
                            if (!(e2 instanceof DateTimeException) && !(e2 instanceof ArithmeticException)) {
                                throw e2;
                            }
                            throw new DateArithmeticException("The result of adding -1 of " + dayUnit + " to " + nextMonthStart
                                    + " is out of LocalDate range.", e2);
                        }
                        int lastDay = date.getDayOfMonth();

                        // Day cells padded with nulls to whole weeks
                        GrowableList cells = KtUtils.newListBuilder();
                        for (int blank = 0; blank < leadingBlanks; blank++) {
                            cells.add(null);
                        }
                        // The guard skips the day loop if lastDay were below 1; otherwise the loop
                        // adds every day from 1 through lastDay inclusive.
                        if (1 <= lastDay) {
                            int day = 1;
                            while (true) {
                                cells.add(Integer.valueOf(day));
                                if (day == lastDay) {
                                    break;
                                }
                                day++;
                            }
                        }
                        while (cells.count() % 7 != 0) {
                            cells.add(null);
                        }
                        GrowableList days = KtUtils.buildList(cells);
                        impl.startReplaceGroup(-693457497);
                        days.getClass();
                        int total = days.count();
                        // Splits the cells into rows of seven. The capacity is the number of full
                        // weeks plus one for any remainder, so 35 cells give 5 rows; because the
                        // list was padded, each row has exactly 7 entries.
                        int fullWeeks = total / 7;
                        int partialWeek = total % 7 == 0 ? 0 : 1;
                        ArrayList weeks = new ArrayList<>(fullWeeks + partialWeek);
                        // The start >= 0 check also ends the loop if start += 7 overflowed, and
                        // length is capped at 7 so a short final chunk takes only what remains.
                        for (int start = 0; start >= 0 && start < total; start += 7) {
                            int length = total - start;
                            if (7 <= length) {
                                length = 7;
                            }
                            ArrayList week = new ArrayList<>(length);
                            for (int offset = 0; offset < length; offset++) {
                                week.add(days.get(offset + start));
                            }
                            weeks.add(week);
                        }
                        int weekCount = weeks.size();
                        int weekIndex = 0;
                        while (weekIndex < weekCount) {
                            Object weekEntry = weeks.get(weekIndex);
                            weekIndex++;
                            List week = (List) weekEntry;
                            UiModifier weekPadding = PaddingModifiers.padding(SizeModifiers.fillWidth, 0.0F, 3.0F, 0.0F, 0.0F, 13);
                            // Each week row fills the width with its padding and reuses the
                            // weekday row's spaced arrangement, keeping the columns aligned with
                            // the labels.
                            RowPolicy weekPolicy = RowPolicies.row(new SpacedArrangement(3.0F, true, new HorizontalPlacer(3)), top, impl, 6);
                            int weekHash = Long.hashCode(impl.compoundKeyHash);
                            LocalMap weekLocals = impl.currentLocals();
                            UiModifier weekModifier = Materializer.materialize(impl, weekPadding);
                            UiNodeFactory.companion.getClass();
                            NodeConstructor weekConstructor = UiNodeOps.constructor;
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(weekConstructor);
                            } else {
                                impl.useNode();
                            }
                            Updaters.set(impl, UiNodeOps.setMeasurePolicy, weekPolicy);
                            Updaters.set(impl, UiNodeOps.setLocals, weekLocals);
                            Updaters.setHash(impl, weekHash, UiNodeOps.setCompositeKeyHash);
                            Updaters.applyHash(impl, UiNodeOps.applyCompositeKeyHash);
                            Updaters.set(impl, UiNodeOps.setModifier, weekModifier);
                            impl.startReplaceGroup(-78337978);
                            // One box is built per entry and weighted 1, so the seven cells of a
                            // row share its width, and the box centers its content.
                            for (Integer day : (List<Integer>) week) {
                                WeightModifier cellWeight = new WeightModifier(1.0F, true);
                                BoxPolicy boxPolicy = BoxPolicies.box(Alignments.center, false);
                                int cellHash = Long.hashCode(impl.compoundKeyHash);
                                LocalMap cellLocals = impl.currentLocals();
                                UiModifier cellModifier = Materializer.materialize(impl, cellWeight);
                                UiNodeFactory.companion.getClass();
                                NodeConstructor cellConstructor = UiNodeOps.constructor;
                                impl.startNode();
                                if (impl.inserting) {
                                    impl.createNode(cellConstructor);
                                } else {
                                    impl.useNode();
                                }
                                Updaters.set(impl, UiNodeOps.setMeasurePolicy, boxPolicy);
                                Updaters.set(impl, UiNodeOps.setLocals, cellLocals);
                                Updaters.setHash(impl, cellHash, UiNodeOps.setCompositeKeyHash);
                                Updaters.applyHash(impl, UiNodeOps.applyCompositeKeyHash);
                                Updaters.set(impl, UiNodeOps.setModifier, cellModifier);
                                // A blank cell gets a fixed 30-unit spacer inside its own replace
                                // group, so blank slots still take up space in the row.
                                if (day == null) {
                                    impl.startReplaceGroup(1007233554);
                                    Roots.spacer(impl, SizeModifiers.size(emptyModifier, 30.0F));
                                    impl.endGroup(false);
                                } else {
                                    impl.startReplaceGroup(1007347572);
                                    // Builds the cell's date from the displayed year and month.
                                    // selected and isToday compare that date with the stored
                                    // selected date and todayDate.
                                    CalendarDate cellDate = new CalendarDate(((YearMonthValue) state.getValue()).year, ((YearMonthValue) state.getValue()).month,
                                            day.intValue());
                                    boolean selected = cellDate.equals(this.selectedDate);
                                    boolean isToday = cellDate.equals(todayDate);
                                    boolean enabled;
                                    // A day is enabled when it lies between min and max inclusive.
                                    // A null bound leaves that side open, so with both bounds null
                                    // every day is enabled.
                                    if ((min == null || cellDate.compareTo(min) >= 0)
                                            && (max == null || cellDate.compareTo(max) <= 0)) {
                                        enabled = true;
                                    } else {
                                        enabled = false;
                                    }
                                    int dayNumber = day;
                                    Action onClick = this.onDayClick;
                                    // The click action is rebuilt when the callback or the cell
                                    // date changed, so each cell's remembered DayClickAction
                                    // passes its own date to onDayClick.
                                    boolean clickChanged = impl.changed(onClick) | impl.changedInstance(cellDate);
                                    Object clickAction = impl.rememberedValue();
                                    if (clickChanged || clickAction == empty) {
                                        clickAction = new DayClickAction(onClick, cellDate, 0);
                                        impl.updateRememberedValue(clickAction);
                                    }
                                    ComposeRenderer.dayCell(dayNumber, selected, isToday, (Supplier0) clickAction, enabled, impl, 0);
                                    impl.endGroup(false);
                                }
                                impl.endGroup(true);
                            }
                            impl.endGroup(false);
                            impl.endGroup(true);
                        }
                        impl.endGroup(false);
                        impl.endGroup(true);
                    } else {
                        // When the composer decides not to run the body, it jumps to the end of
                        // this group instead of rebuilding the grid.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    List names = (List) this.monthNames;
                    List weekdays = (List) this.weekdayNames;
                    UiModifier modifier = (UiModifier) this.monthState;
                    CalendarDate todayDate = (CalendarDate) this.today;
                    CalendarDate min = (CalendarDate) this.minDate;
                    CalendarDate max = (CalendarDate) this.maxDate;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    int flags = RememberHelper.updateChangedFlags(49);
                    ComposeRenderer.calendar(this.selectedDate, this.onDayClick, names, weekdays, modifier, todayDate, min, max, composer, flags);
                    return unit;
                }
            // Any tag other than 0 and 1 is treated as the date picker form.
            default:
                {
                    PickerModel model = (PickerModel) this.monthState;
                    LocalizedStrings strings = (LocalizedStrings) this.monthNames;
                    Supplier0 primaryCallback = (Supplier0) this.weekdayNames;
                    Supplier0 secondaryCallback = (Supplier0) this.today;
                    Supplier0 tertiaryCallback = (Supplier0) this.minDate;
                    Supplier0 finalCallback = (Supplier0) this.maxDate;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    int flags = RememberHelper.updateChangedFlags(14376961);
                    ResultUtils.datePicker(model, strings, this.selectedDate, this.onDayClick, primaryCallback, secondaryCallback, tertiaryCallback, finalCallback, composer, flags);
                    return unit;
                }
        }
    }
}
