/*
 * Maps a language choice, held as a small integer, to user-interface text in that language. Six
 * shared constants name indexes 0 to 5, and every text method switches on that index to return one
 * string literal per language. Index 5 and any other unmatched value fall through to each method's
 * default branch. Nothing changes after construction, because the only state is the final index,
 * so a single instance can be passed around and asked for any label in the same language.
 */
package unnamed;

/**
 * Instances are not limited to the six constants, because the constructor is public. equals is not
 * overridden, so comparison is by identity: new TabState(1).equals(ENGLISH) is false, even though
 * both return identical texts from every method.
 */
public class TabState {

    /**
     * Index 0 has an explicit "case 0" in every method, listed after cases 1 to 4; case order has
     * no effect because each case returns.
     */
    public static final TabState CHINESE = new TabState(0);

    public static final TabState ENGLISH = new TabState(1);

    public static final TabState KYRGYZ = new TabState(2);

    public static final TabState RUSSIAN = new TabState(3);

    public static final TabState UYGHUR = new TabState(4);

    /**
     * Index 5 has no case of its own anywhere, so every method reaches its default branch for
     * UZBEK and returns the text written there.
     */
    public static final TabState UZBEK = new TabState(5);

    /**
     * This is the only value the text methods read. Only 0 through 4 are matched by explicit
     * cases, and everything else shares the default text.
     */
    public final int index;

    /**
     * No range check is made, so any int is accepted. For example, new TabState(-1) or new
     * TabState(6) returns the same texts as UZBEK from every method, never an exception.
     */
    public TabState(int index) {
        this.index = index;
    }

    /**
     * Every text method follows this shape: five explicit cases plus a default, each returning a
     * literal with no fallthrough. Adding a language means adding a constant and a case in every
     * method; any method without the new case silently shows the default text instead.
     */
    public final String notifications() {
        switch (index) {
            case 1: {
                return "Notifications";
            }
            case 2: {
                return "Билдирмелер";
            }
            case 3: {
                return "Уведомления";
            }
            case 4: {
                return "ئۇقتۇرۇشلار";
            }
            case 0: {
                return "通知";
            }
            default: {
                return "Bildirishnomalar";
            }
        }
    }

    /**
     * Java interns string literals, so repeated calls on the same index return the same String
     * instance. Text is still compared with equals, because other sources of an equal string are
     * distinct objects.
     */
    public final String orderDetail() {
        switch (index) {
            case 1: {
                return "Order detail";
            }
            case 2: {
                return "Буйрутманын чоо-жайы";
            }
            case 3: {
                return "Детали заказа";
            }
            case 4: {
                return "زاكاز تەپسىلاتى";
            }
            case 0: {
                return "订单详情";
            }
            default: {
                return "Buyurtma tafsiloti";
            }
        }
    }

    public final String scheduled() {
        switch (index) {
            case 1: {
                return "Scheduled";
            }
            case 2: {
                return "Пландалган";
            }
            case 3: {
                return "Запланировано";
            }
            case 4: {
                return "پىلانلانغان";
            }
            case 0: {
                return "已排期";
            }
            default: {
                return "Rejalashtirilgan";
            }
        }
    }

    /**
     * Together with scheduled, inProgress, inTransit, published and received, this gives one label
     * per state. Each method is independent, so a state label and its neighbours come out in one
     * language only when called on the same instance.
     */
    public final String completed() {
        switch (index) {
            case 1: {
                return "Completed";
            }
            case 2: {
                return "Аякталган";
            }
            case 3: {
                return "Завершённые";
            }
            case 4: {
                return "تاماملانغان";
            }
            case 0: {
                return "已完成";
            }
            default: {
                return "Tugallangan";
            }
        }
    }

    public final String inProgress() {
        switch (index) {
            case 1: {
                return "In Progress";
            }
            case 2: {
                return "Аткарылууда";
            }
            case 3: {
                return "В работе";
            }
            case 4: {
                return "ئىجرادا";
            }
            case 0: {
                return "进行中";
            }
            default: {
                return "Ishda";
            }
        }    }

    /**
     * The default text uses the modifier letter ʻ here and in other default strings, while
     * somethingWentWrong uses the ASCII apostrophe in noto'g'ri. Exact text matches against these
     * strings must use the same character.
     */
    public final String inTransit() {
        switch (index) {
            case 1: {
                return "In transit";
            }
            case 2: {
                return "Жолдо";
            }
            case 3: {
                return "В пути";
            }
            case 4: {
                return "يولدا";
            }
            case 0: {
                return "运输中";
            }
            default: {
                return "Yoʻlda";
            }
        }
    }

    public final String published() {
        switch (index) {
            case 1: {
                return "Published";
            }
            case 2: {
                return "Жарыяланды";
            }
            case 3: {
                return "Опубликовано";
            }
            case 4: {
                return "ئېلان قىلىندى";
            }
            case 0: {
                return "已发布";
            }
            default: {
                return "Eʼlon qilindi";
            }
        }
    }

    /**
     * Returns one fixed literal per index. For index 3 this is Получено; for index 9 it is the
     * default, Olingan.
     */
    public final String received() {
        switch (index) {
            case 1: {
                return "Received";
            }
            case 2: {
                return "Алынды";
            }
            case 3: {
                return "Получено";
            }
            case 4: {
                return "تاپشۇرۇۋېلىندى";
            }
            case 0: {
                return "已收到";
            }
            default: {
                return "Olingan";
            }
        }
    }

    /**
     * This pairs with password, enterPassword and passwordsMismatch. Calling all four on one
     * instance keeps a password form and its mismatch error in the same language.
     */
    public final String repeatPassword() {
        switch (index) {
            case 1: {
                return "Repeat password";
            }
            case 2: {
                return "Сырсөздү кайталаңыз";
            }
            case 3: {
                return "Повторите пароль";
            }
            case 4: {
                return "پارولنى تەكرارلاڭ";
            }
            case 0: {
                return "请再次输入密码";
            }
            default: {
                return "Parolni takrorlang";
            }
        }
    }

    /**
     * The English text starts in lower case and has no closing period, while the Russian and
     * Chinese texts end with one. Callers that show the string unchanged display those
     * differences, and any capitalising has to happen at the caller.
     */
    public final String somethingWentWrong() {
        switch (index) {
            case 1: {
                return "something went wrong, please try again";
            }
            case 2: {
                return "бир нерсе туура эмес кетти, кайра аракет кылыңыз";
            }
            case 3: {
                return "Произошла ошибка, пожалуйста, попробуйте еще раз.";
            }
            case 4: {
                return "بىرەر ئىش خاتا بولدى، قايتا سىناپ بېقىڭ";
            }
            case 0: {
                return "出错了，请重试。";
            }
            default: {
                return "Nimadir noto'g'ri ketdi, iltimos, qayta urinib ko'ring";
            }
        }
    }

    /**
     * As with every method here, an out-of-range index never yields null or an empty string. new
     * TabState(42).cancel() returns "Bekor qilish".
     */
    public final String cancel() {
        switch (index) {
            case 1: {
                return "Cancel";
            }
            case 2: {
                return "Жокко чыгаруу";
            }
            case 3: {
                return "Отмена";
            }
            case 4: {
                return "ۋاز كېچىش";
            }
            case 0: {
                return "取消";
            }
            default: {
                return "Bekor qilish";
            }
        }
    }

    /**
     * This button label goes with sessionExpired, whose text in each language asks the user to
     * request a new code.
     */
    public final String getCode() {
        switch (index) {
            case 1: {
                return "Get code";
            }
            case 2: {
                return "Код алуу";
            }
            case 3: {
                return "Получить код";
            }
            case 4: {
                return "كود ئېلىش";
            }
            case 0: {
                return "获取验证码";
            }
            default: {
                return "Kod olish";
            }
        }    }

    /**
     * Returns one literal per index, chosen only by the switch. The result depends on nothing but
     * the instance's index, so repeated calls always return the same string.
     */
    public final String delete() {
        switch (index) {
            case 1: {
                return "Delete";
            }
            case 2: {
                return "Өчүрүү";
            }
            case 3: {
                return "Удалить";
            }
            case 4: {
                return "ئۆچۈرۈش";
            }
            case 0: {
                return "删除";
            }
            default: {
                return "Oʻchirish";
            }
        }
    }

    public final String edit() {
        switch (index) {
            case 1: {
                return "Edit";
            }
            case 2: {
                return "Түзөтүү";
            }
            case 3: {
                return "Редактировать";
            }
            case 4: {
                return "تەھرىرلەش";
            }
            case 0: {
                return "编辑";
            }
            default: {
                return "Tahrirlash";
            }
        }
    }

    /**
     * For index 4 the result is "چىقىش". Right-to-left display of that text depends on the view
     * that shows it, not on anything done here.
     */
    public final String logout() {
        switch (index) {
            case 1: {
                return "Logout";
            }
            case 2: {
                return "Чыгуу";
            }
            case 3: {
                return "Выйти";
            }
            case 4: {
                return "چىقىش";
            }
            case 0: {
                return "退出";
            }
            default: {
                return "Chiqish";
            }
        }
    }

    /**
     * Both the status label for this event and the cargo-related labels below come only from the
     * index, so the caller decides when each is shown.
     */
    public final String cargoDispatched() {
        switch (index) {
            case 1: {
                return "Cargo dispatched";
            }
            case 2: {
                return "Жүк жөнөтүлдү";
            }
            case 3: {
                return "Груз отправлен";
            }
            case 4: {
                return "يۈك يولغا چىقتى";
            }
            case 0: {
                return "货物已发出";
            }
            default: {
                return "Yuk joʻnatildi";
            }
        }    }

    public final String back() {
        switch (index) {
            case 1: {
                return "Back";
            }
            case 2: {
                return "Артка";
            }
            case 3: {
                return "Назад";
            }
            case 4: {
                return "ئالدىنقى";
            }
            case 0: {
                return "返回";
            }
            default: {
                return "Orqaga";
            }
        }    }

    /**
     * Unlike somethingWentWrong, this text is two full sentences that end with periods in all six
     * languages.
     */
    public final String sessionExpired() {
        switch (index) {
            case 1: {
                return "Your session has expired. Request a new code.";
            }
            case 2: {
                return "Сессиянын мөөнөтү бүттү. Кодду кайра сураңыз.";
            }
            case 3: {
                return "Время сессии истекло. Запросите код заново.";
            }
            case 4: {
                return "باغلىنىش ۋاقتى ئۆتتى. كودنى قايتىدىن تەلەپ قىلىڭ.";
            }
            case 0: {
                return "会话已超时，请重新获取验证码。";
            }
            default: {
                return "Sessiya muddati tugadi. Kodni qaytadan soʻrang.";
            }
        }    }

    /**
     * Every branch returns a complete sentence. The text names no particular action, so the same
     * string can be shown wherever an unapproved account is blocked.
     */
    public final String approvalRequired() {
        switch (index) {
            case 1: {
                return "This action becomes available once your account is approved.";
            }
            case 2: {
                return "Бул аракет аккаунтуңуз ырасталгандан кийин жеткиликтүү болот.";
            }
            case 3: {
                return "Действие станет доступно после подтверждения аккаунта.";
            }
            case 4: {
                return "بۇ مەشغۇلات ھېساباتىڭىز جەزملەنگەندىن كېيىن ئىشلىتىلىدۇ.";
            }
            case 0: {
                return "账号通过审核后才能执行此操作。";
            }
            default: {
                return "Bu amal hisobingiz tasdiqlangandan soʻng mavjud boʻladi.";
            }
        }    }

    /**
     * Returns a plain field label with no trailing punctuation in any branch. Callers that add a
     * colon or asterisk do so themselves.
     */
    public final String country() {
        switch (index) {
            case 1: {
                return "Country";
            }
            case 2: {
                return "Өлкө";
            }
            case 3: {
                return "Страна";
            }
            case 4: {
                return "دۆلەت";
            }
            case 0: {
                return "国家";
            }
            default: {
                return "Davlat";
            }
        }    }

    /**
     * This is the general label; loadingDate and publishDate return separate, more specific texts,
     * so changing one does not change the others.
     */
    public final String date() {
        switch (index) {
            case 1: {
                return "Date";
            }
            case 2: {
                return "Күнү";
            }
            case 3: {
                return "Дата";
            }
            case 4: {
                return "چېسلا";
            }
            case 0: {
                return "日期";
            }
            default: {
                return "Sana";
            }
        }
    }

    /**
     * The chosen string depends only on index, so new TabState(1).driverInfo() and
     * ENGLISH.driverInfo() both give "Driver Info".
     */
    public final String driverInfo() {
        switch (index) {
            case 1: {
                return "Driver Info";
            }
            case 2: {
                return "Айдоочунун маалыматы";
            }
            case 3: {
                return "Данные водителя";
            }
            case 4: {
                return "شوپۇر ئۇچۇرى";
            }
            case 0: {
                return "司机信息";
            }
            default: {
                return "Haydovchi maʼlumotlari";
            }
        }
    }

    /**
     * The English, Kyrgyz and default texts start in lower case, unlike most labels in this class.
     * Callers that place this word at the start of a line must capitalise it themselves.
     */
    public final String drivers() {
        switch (index) {
            case 1: {
                return "drivers";
            }
            case 2: {
                return "айдоочу";
            }
            case 3: {
                return "водителей";
            }
            case 4: {
                return "شوپۇر";
            }
            case 0: {
                return "司机";
            }
            default: {
                return "haydovchi";
            }
        }
    }

    /**
     * This pairs with pickupAddress; both are fixed per index, and neither inserts an address
     * value.
     */
    public final String dropOffAddress() {
        switch (index) {
            case 1: {
                return "Drop-off address";
            }
            case 2: {
                return "Жеткирүү дареги";
            }
            case 3: {
                return "Адрес выгрузки";
            }
            case 4: {
                return "يەتكۈزۈش ئادرېسى";
            }
            case 0: {
                return "卸货地址";
            }
            default: {
                return "Yetkazib berish manzili";
            }
        }
    }

    /**
     * This text is returned whenever the index is unmatched as well. For index 5 or any other
     * unmatched value it is "Maʼlumot yoʻq".
     */
    public final String noData() {
        switch (index) {
            case 1: {
                return "No data";
            }
            case 2: {
                return "Маалымат жок";
            }
            case 3: {
                return "Нет данных";
            }
            case 4: {
                return "ئۇچۇر يوق";
            }
            case 0: {
                return "暂无数据";
            }
            default: {
                return "Maʼlumot yoʻq";
            }
        }
    }

    /**
     * Returns one literal per index and performs no formatting.
     */
    public final String notes() {
        switch (index) {
            case 1: {
                return "Notes";
            }
            case 2: {
                return "Эскертүүлөр";
            }
            case 3: {
                return "Заметки";
            }
            case 4: {
                return "ئىزاھ";
            }
            case 0: {
                return "备注";
            }
            default: {
                return "Izohlar";
            }
        }
    }

    /**
     * This is the field label, while enterPassword returns the prompt text. The two are separate
     * methods, so they can differ in wording per language.
     */
    public final String password() {
        switch (index) {
            case 1: {
                return "Password";
            }
            case 2: {
                return "Сырсөз";
            }
            case 3: {
                return "Пароль";
            }
            case 4: {
                return "پارول";
            }
            case 0: {
                return "密码";
            }
            default: {
                return "Parol";
            }
        }    }

    /**
     * The number 8 is written into all six literals, and nothing here checks a password length.
     * Any change to the minimum must be made in each branch by hand.
     */
    public final String atLeastEightCharacters() {
        switch (index) {
            case 1: {
                return "At least 8 characters";
            }
            case 2: {
                return "Кеминде 8 белги";
            }
            case 3: {
                return "Минимум 8 символов";
            }
            case 4: {
                return "كەم دېگەندە 8 ھەرپ";
            }
            case 0: {
                return "至少 8 个字符";
            }
            default: {
                return "Kamida 8 ta belgi";
            }
        }    }

    /**
     * This pairs with repeatPassword. Only the message text is here, so the comparison of the two
     * inputs happens in the caller.
     */
    public final String passwordsMismatch() {
        switch (index) {
            case 1: {
                return "Passwords do not match";
            }
            case 2: {
                return "Сырсөздөр дал келбейт";
            }
            case 3: {
                return "Пароли не совпадают";
            }
            case 4: {
                return "پاروللار ماس كەلمىدى";
            }
            case 0: {
                return "两次输入的密码不一致";
            }
            default: {
                return "Parollar mos kelmadi";
            }
        }
    }

    /**
     * Returns one literal per index, as every method here does.
     */
    public final String pickupAddress() {
        switch (index) {
            case 1: {
                return "Pickup address";
            }
            case 2: {
                return "Жүктөө дареги";
            }
            case 3: {
                return "Адрес погрузки";
            }
            case 4: {
                return "يۈك ئېلىش ئادرېسى";
            }
            case 0: {
                return "装货地址";
            }
            default: {
                return "Yuklash manzili";
            }
        }    }

    /**
     * This is distinct from date and publishDate; each branch returns its own literal.
     */
    public final String loadingDate() {
        switch (index) {
            case 1: {
                return "Loading date";
            }
            case 2: {
                return "Жүктөө күнү";
            }
            case 3: {
                return "Дата погрузки";
            }
            case 4: {
                return "يۈك بېسىش چېسلاسى";
            }
            case 0: {
                return "装货日期";
            }
            default: {
                return "Yuklash sanasi";
            }
        }    }

    /**
     * Returns one literal per index, with the same default as the other methods: index 5 or any
     * unmatched value gives "Publikatsiya sanasi".
     */
    public final String publishDate() {
        switch (index) {
            case 1: {
                return "Publish date";
            }
            case 2: {
                return "Жарыялоо күнү";
            }
            case 3: {
                return "Дата публикации";
            }
            case 4: {
                return "ئېلان قىلىش چېسلاسى";
            }
            case 0: {
                return "发布日期";
            }
            default: {
                return "Publikatsiya sanasi";
            }
        }
    }

    // "%@" marks the step number and the step count
    public final String stepOfTotal() {
        // In every language the first "%@" stands for the current step and the second for the
        // total. Replacing them in order with 2 and 5 gives "Step 2 of 5" or "Шаг 2 из 5". '@' is
        // not a java.util.Formatter conversion, so String.format throws on these strings, and
        // callers must replace the tokens by text substitution.
        switch (index) {
            case 1: {
                return "Step %@ of %@";
            }
            case 2: {
                return "Кадам %@ / %@";
            }
            case 3: {
                return "Шаг %@ из %@";
            }
            case 4: {
                return "قەدەم %@ / %@";
            }
            case 0: {
                return "第 %@ 步，共 %@ 步";
            }
            default: {
                return "Qadam %@ / %@";
            }
        }    }

    /**
     * Cases 2 and 3 return the same Cyrillic word, and the default returns the Latin "Transport".
     * Changing one of the two Cyrillic branches does not change the other.
     */
    public final String vehicle() {
        switch (index) {
            case 1: {
                return "Vehicle";
            }
            case 2: {
                return "Транспорт";
            }
            case 3: {
                return "Транспорт";
            }
            case 4: {
                return "ماشىنا";
            }
            case 0: {
                return "车辆";
            }
            default: {
                return "Transport";
            }
        }
    }

    /**
     * This is the prompt counterpart to the password label. Like every method here, an unmatched
     * index returns the default text, "Parolni kiriting".
     */
    public final String enterPassword() {
        switch (index) {
            case 1: {
                return "Enter password";
            }
            case 2: {
                return "Сырсөздү киргизиңиз";
            }
            case 3: {
                return "Введите пароль";
            }
            case 4: {
                return "پارولنى كىرگۈزۈڭ";
            }
            case 0: {
                return "请输入密码";
            }
            default: {
                return "Parolni kiriting";
            }
        }    }

}
