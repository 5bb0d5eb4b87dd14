/*
 * Click action of the account screen's settings entries: posts a fixed notice to the message host it was
 * built with, chosen by code. Code 2 (notices) says the section comes with the final version and code 3
 * (about) names the app; these are the same notices as MessageProvider's kinds 2 and 3.
 */
package app.ui.screens;

public final class LinkAction extends t3.k_2 implements s3.a_2 {
    public final B.E_2 host;
    public final int code;

    public LinkAction(B.E_2 host, int code) {
        super(0);
        this.host = host;
        this.code = code;
    }

    @Override
    public final Object b() {
        switch (this.code) {
            case 3:
                this.host.a("Jurisapp · آکادمی، آزمون و رسانه حقوقی");
                return g3.j_2.a;
            default:
                this.host.a("این بخش در نسخه نهایی فعال می\u200cشود");
                return g3.j_2.a;
        }
    }
}
