package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

// The short names under which EventDispatcher (kinds 1, 7, 11 and 12) calls the app's view
// models, their states, events and fields.

typealias n4 = AddressViewModel
typealias h4 = AddressForm
typealias m3 = AddressEvent
typealias h3 = AddressEvent.CountrySelected
typealias k3 = AddressEvent.QueryChanged
typealias i3 = AddressEvent.CitySelected
typealias g3 = OnAddressChanged
typealias j3 = AddressEvent.ChangeCity
typealias l3 = AddressEvent.Submit

typealias b12 = NotificationsViewModel
typealias x02 = ListState
typealias r02 = NotificationsEvent
typealias q02 = NotificationsEvent.Load
typealias n02 = NotificationsEvent.LoadMore
typealias p02 = NotificationsEvent.MarkRead
typealias o02 = NotificationsEvent.MarkAllRead

typealias h62 = OrderDetailViewModel
typealias d62 = OrderScreenState
typealias v52 = OrderDetailEvent
typealias u52 = OrderDetailEvent.Load
typealias r52 = OrderDetailEvent.DriverPhoneClicked
typealias q52 = OrderDetailEvent.ContactDriverClicked
typealias t52 = OrderDetailEvent.MarkDispatchedClicked
typealias s52 = OrderDetailEvent.EditClicked
typealias n52 = OrderDetailEvent.DeleteClicked
typealias o52 = OrderDetailEvent.DialogDismissed
typealias p52 = OrderDetailEvent.DeleteConfirmed
typealias m52 = OrderDetailEvent.MarkDispatchedConfirmed
typealias l52 = OrderDetailEvent.ContactResultPicked
typealias j72 = OrderStatus

typealias nw1 = DispatchFunction
typealias s72 = ContentEvent

val AddressForm.d: CountryCode get() = selectedCountry
val AddressForm.e: String get() = query
val AddressForm.g: CityInfo? get() = selectedCity
val AddressForm.h: String get() = exactAddress
val AddressForm.j: Boolean get() = canSubmit()
val AddressEvent.CountrySelected.a: CountryCode get() = country
val AddressEvent.QueryChanged.a: String get() = query
val OnAddressChanged.a: String get() = address

/** Job.cancel under its short name. */
fun Job.a(cause: CancellationException?) = cancel(cause)

val ListState.a: Boolean get() = loading
val ListState.d: Int get() = page
val ListState.e: Boolean get() = hasMore

val OrderScreenState.c: Order2? get() = order
val Order2.D: DriverInfo? get() = driverInfo
val Order2.x: OrderStatus? get() = status
val DriverInfo.b: String? get() = phone
