/*
 * A no-argument callback that sends one fixed Persian notice to a MessageSink, chosen by the kind
 * set at construction. Several kinds share a text: kinds 1, 2, 8, 9, 10 and any unknown kind send
 * one notice, and kinds 4 and 5 send another. Kinds 0, 3, 6 and 7 each send their own.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MessageSink;

/** Click handler that posts a fixed notice; the text depends on the kind. */
public final class MessageProvider extends Lambda<Object> implements functions.ContentCallback {
    public final int $kind;
    public final MessageSink $message;

    /**
     * The kind is never range-checked; values outside 0 to 10 fall to the default notice.
     */
    public MessageProvider(MessageSink message, int kind) {
        super(0);
        this.$kind = kind;
        this.$message = message;
    }

    @Override
    public final Object invoke() {
        // Each branch calls accept once and returns Unit, so one call produces exactly one
        // message.
        switch (this.$kind) {
            case 0:
                this.$message.accept("یادآوری در نسخه نهایی فعال می\u200cشود");
                return Unit.INSTANCE;
            case 1:
                this.$message.accept("این بخش در نسخه نهایی فعال می\u200cشود");
                return Unit.INSTANCE;
            case 2:
                this.$message.accept("این بخش در نسخه نهایی فعال می\u200cشود");
                return Unit.INSTANCE;
            case 3:
                this.$message.accept("Jurisapp · آکادمی، آزمون و رسانه حقوقی");
                return Unit.INSTANCE;
            case 4:
                this.$message.accept("در نسخه نمایشی پاسخ\u200cها ثابت\u200cاند");
                return Unit.INSTANCE;
            case 5:
                this.$message.accept("در نسخه نمایشی پاسخ\u200cها ثابت\u200cاند");
                return Unit.INSTANCE;
            case 6:
                this.$message.accept("سؤال قبل");
                return Unit.INSTANCE;
            case 7:
                this.$message.accept("سؤال علامت\u200cگذاری شد");
                return Unit.INSTANCE;
            case 8:
                this.$message.accept("این بخش در نسخه نهایی فعال می\u200cشود");
                return Unit.INSTANCE;
            case 9:
                this.$message.accept("این بخش در نسخه نهایی فعال می\u200cشود");
                return Unit.INSTANCE;
            case 10:
                this.$message.accept("این بخش در نسخه نهایی فعال می\u200cشود");
                return Unit.INSTANCE;
            default:
                this.$message.accept("این بخش در نسخه نهایی فعال می\u200cشود");
                return Unit.INSTANCE;
        }
    }
}
