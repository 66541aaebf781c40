/*
 * Turns a callback value into an alert through the view model, with kind fixed at construction
 * choosing how the value is read. Kind 0 expects a String and shows it only while the shared
 * handled flag is still false. Every other kind expects an AppError and sets that flag. It then
 * looks for text in the locale's strings table by error code. If none is found, it picks text by
 * the error's type. Because the flag is shared, one error shown through this handler suppresses
 * later plain messages given the same BooleanFlag.
 */
package unnamed

/**
 * kind 0 shows a given string unless handled is set. Any other kind maps an AppError to a localized
 * message, sets handled and shows the message.
 */
class ErrorMessageHandler(
    val handled: BooleanFlag,
    val viewModel: ConfigRequest,
    val kind: Int
) : (Any?) -> Unit {

    /**
     * The value p1 is cast according to kind, so a value of the wrong type for that kind throws
     * instead of being ignored.
     */
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                // A non-String value, including null, makes this cast throw before the flag is
                // read.
                val message = p1 as String
                // Plain messages are dropped once handled is true, which the error branch sets.
                if (!handled.value) {
                    viewModel.showAlert(message)
                }
            }
            else -> {
                // Any value that is not an AppError, such as a plain String passed under a nonzero
                // kind, fails this cast before handled is touched.
                val error = p1 as AppError
                // handled is set before the lookup, so it stays true even when no alert follows.
                handled.value = true
                // The strings table is resolved fresh for each error from the current locale, so a
                // locale change takes effect on the next call.
                val strings = Defaults.stringsFor(viewModel.localeProvider.getLocale())
                // A code-based message from the table wins. The type chain below runs only when
                // messageFor returns null, testing types top to bottom so the first match decides
                // the text.
                val message = CharUtil.messageFor(strings, error.code()) ?: if (error is NoConnectionError) {
                    // strings.index chooses among six built-in translations: indices 0 through 4
                    // are matched explicitly and any other index, negative or larger, falls to the
                    // last one.
                    when (strings.index) {
                        0 -> "\u65e0\u7f51\u7edc\u8fde\u63a5\u3002\u8bf7\u68c0\u67e5\u60a8\u7684\u8fde\u63a5\u3002"
                        1 -> "No internet connection. Check your connection."
                        2 -> "\u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0431\u0430\u0439\u043b\u0430\u043d\u044b\u0448\u044b \u0436\u043e\u043a. \u0411\u0430\u0439\u043b\u0430\u043d\u044b\u0448\u0442\u044b \u0442\u0435\u043a\u0448\u0435\u0440\u0438\u04a3\u0438\u0437."
                        3 -> "\u041d\u0435\u0442 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u043a \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0443. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435."
                        4 -> "\u0626\u0649\u0646\u062a\u06d0\u0631\u0646\u06d0\u062a \u0626\u06c7\u0644\u0649\u0646\u0649\u0634\u0649 \u064a\u0648\u0642. \u0626\u06c7\u0644\u0649\u0646\u0649\u0634\u0649\u06ad\u0649\u0632\u0646\u0649 \u062a\u06d5\u0643\u0634\u06c8\u0631\u06c8\u06ad."
                        else -> "Internet aloqasi yo\u02bbq. Ulanishni tekshiring."
                    }
                } else if (error is SessionExpiredError) {
                    // Session expiry uses text from the strings table instead of an inline
                    // translation set.
                    strings.sessionExpired()
                } else if (error is InvalidCredentialsError) {
                    when (strings.index) {
                        0 -> "\u624b\u673a\u53f7\u6216\u5bc6\u7801\u4e0d\u6b63\u786e\u3002"
                        1 -> "Phone number or password is incorrect."
                        2 -> "\u0422\u0435\u043b\u0435\u0444\u043e\u043d \u043d\u043e\u043c\u0435\u0440\u0438 \u0436\u0435 \u0441\u044b\u0440\u0441\u04e9\u0437 \u0442\u0443\u0443\u0440\u0430 \u044d\u043c\u0435\u0441."
                        3 -> "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u0438\u043b\u0438 \u043f\u0430\u0440\u043e\u043b\u044c."
                        4 -> "\u062a\u06d0\u0644\u06d0\u0641\u0648\u0646 \u0646\u0648\u0645\u06c7\u0631\u0649 \u064a\u0627\u0643\u0649 \u067e\u0627\u0631\u0648\u0644 \u062e\u0627\u062a\u0627."
                        else -> "Telefon raqami yoki parol noto\u02bbg\u02bbri."
                    }
                } else if (error is TooManyAttemptsError) {
                    when (strings.index) {
                        0 -> "\u5c1d\u8bd5\u6b21\u6570\u8fc7\u591a\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002"
                        1 -> "Too many attempts. Try again later."
                        2 -> "\u0410\u0440\u0430\u043a\u0435\u0442\u0442\u0435\u0440 \u04e9\u0442\u04e9 \u043a\u04e9\u043f. \u041a\u0438\u0439\u0438\u043d\u0447\u0435\u0440\u044d\u044d\u043a \u0430\u0440\u0430\u043a\u0435\u0442 \u043a\u044b\u043b\u044b\u04a3\u044b\u0437."
                        3 -> "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u043f\u043e\u043f\u044b\u0442\u043e\u043a. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435."
                        4 -> "\u0633\u0649\u0646\u0627\u0634 \u0642\u06d0\u062a\u0649\u0645\u0649 \u0628\u06d5\u0643 \u0643\u06c6\u067e. \u0633\u06d5\u0644 \u0643\u06d0\u064a\u0649\u0646 \u0642\u0627\u064a\u062a\u0627 \u0633\u0649\u0646\u0627\u06ad."
                        else -> "Juda ko\u02bbp urinish. Keyinroq qayta urinib ko\u02bbring."
                    }
                } else if (error is AccessDeniedError) {
                    when (strings.index) {
                        0 -> "\u60a8\u6ca1\u6709\u6743\u9650\u8bbf\u95ee\u6b64\u5e94\u7528\u3002"
                        1 -> "You do not have access to this app."
                        2 -> "\u0411\u0443\u043b \u043a\u043e\u043b\u0434\u043e\u043d\u043c\u043e\u0433\u043e \u043a\u0438\u0440\u04af\u04af \u0443\u043a\u0443\u0433\u0443\u04a3\u0443\u0437 \u0436\u043e\u043a."
                        3 -> "\u0423 \u0432\u0430\u0441 \u043d\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u043a \u044d\u0442\u043e\u043c\u0443 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044e."
                        4 -> "\u0633\u0649\u0632\u0646\u0649\u06ad \u0628\u06c7 \u0626\u06d5\u067e\u0643\u06d5 \u0643\u0649\u0631\u0649\u0634 \u06be\u0648\u0642\u06c7\u0642\u0649\u06ad\u0649\u0632 \u064a\u0648\u0642."
                        else -> "Bu ilovaga kirish huquqingiz yo\u02bbq."
                    }
                } else if (error is MessageError) {
                    // The error's own message is shown as is, without localization.
                    error.message
                } else if (error is DetailError) {
                    error.detail
                } else if (error is ServerError) {
                    // ServerError, ResponseError and UnexpectedError all share this one generic
                    // message from the strings table.
                    strings.somethingWentWrong()
                } else if (error is ResponseError) {
                    strings.somethingWentWrong()
                } else if (error is UnexpectedError) {
                    strings.somethingWentWrong()
                } else {
                    // An AppError of no listed type ends here without an alert, yet handled stays
                    // true because it was set above.
                    Checks.noWhenBranchMatched()
                    return
                }
                // Only errors that produced text reach this call; for kind 0 the alert is shown at
                // the earlier branch.
                viewModel.showAlert(message)
            }
        }
    }
}
