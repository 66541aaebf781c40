/*
 * Static wrappers over Android text classification, view translation, scroll capture and text
 * shaping APIs, each forwarding its arguments to one platform call. Translation requests and
 * responses exchange text under the same "android:text" key, used by both setTextValue and
 * getTextValue.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewTranslationHelper {
    public static void enableTextClassification(final TextSelection.Request.Builder setIncludeTextClassification) {
        setIncludeTextClassification.setIncludeTextClassification(true);
    }

    public static ViewTranslationRequest.Builder createRequestBuilder(final AutofillId autofillId, final long n) {
        // n is passed as the builder's virtual child id alongside the autofill id.
        return new ViewTranslationRequest.Builder(autofillId, n);
    }

    public static void setTextValue(final ViewTranslationRequest.Builder builder, final TranslationRequestValue translationRequestValue) {
        // The value is stored under "android:text", the key that getTextValue reads back from a
        // response.
        builder.setValue("android:text", translationRequestValue);
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(final OwnerView view, final Rect rect, final Point point, final ScrollCaptureCallback scrollCaptureCallback) {
        // Builds the target from the view, its visible rectangle, position point and capture
        // callback, in that order.
        return new ScrollCaptureTarget(view, rect, point, scrollCaptureCallback);
    }

    public static TranslationResponseValue getTextValue(final ViewTranslationResponse viewTranslationResponse) {
        return viewTranslationResponse.getValue("android:text");
    }

    public static PositionedGlyphs shapeSpaceGlyphs(final Paint paint) {
        // Shapes a single space using the range 0 to 1 for both text and context, starting at
        // position 0,0, laid out left to right, with the paint's settings.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void noOp() {
    }
}
