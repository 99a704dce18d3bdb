/*
 * Holds a Context and a kind number and acts as a no-argument function: kinds 0 to 2 return a
 * value computed from the context, and any other kind runs a() and returns the unit value. a()
 * starts one Android activity chosen by kind: a web page, the open-source licenses screen, the
 * app's store listing, a share chooser or a prefilled email. Each call builds a new intent.
 */
package androidx.navigation.compose;

import aa.c1_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import java.io.File;

public final class n_2 extends ob.k_2 implements nb.a_2 {
    public final int o;
    public final Context p;

    public n_2(Context context, int kind) {
        super(0);
        this.o = kind;
        this.p = context;
    }

    /**
     * startActivity throws ActivityNotFoundException when no app can handle an intent; only kind 5
     * catches it, so for the other kinds the exception reaches the caller.
     */
    public final void a() {
        Context context = this.p;
        int kind = this.o;
        switch (kind) {
            case 4:
                context.startActivity(new Intent(context, OssLicensesMenuActivity.class));
                return;
            case 5:
                // Falls back to the web store page when no store app can open the link.
                try {
                    // The store link is built from getPackageName(), so it points at the running
                    // app's own listing.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + context.getPackageName())));
                    return;
                } catch (ActivityNotFoundException e) {
                    // If nothing handles the web page either, this second startActivity throws out
                    // of a() uncaught.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
                    return;
                }
            case 6:
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=" + context.getPackageName());
                intent.setType("text/plain");
                // A null chooser title leaves the title to the system; the shared text is the same
                // web store link that kind 5 falls back to.
                context.startActivity(Intent.createChooser(intent, null));
                return;
            case 7:
                // SENDTO with a bare mailto: URI lets only email apps answer; recipient, subject
                // and body are prefilled, and the user can still edit them.
                Intent intent2 = new Intent("android.intent.action.SENDTO");
                intent2.setData(Uri.parse("mailto:"));
                intent2.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@sampleapp.example"});
                intent2.putExtra("android.intent.extra.SUBJECT", "Sampleapp feedback");
                intent2.putExtra("android.intent.extra.TEXT", "Hi Sampleapp,\nI wanted to tell you that...");
                context.startActivity(intent2);
                return;
            // Kind 3 and any kind not matched above share one VIEW intent and differ only in the
            // page URL.
            default:
                Intent intent3 = new Intent("android.intent.action.VIEW");
                switch (kind) {
                    case 3:
                        intent3.setData(Uri.parse("https://www.sampleapp.example/privacy-terms"));
                        context.startActivity(intent3);
                        return;
                    default:
                        intent3.setData(Uri.parse("https://www.sampleapp.example/chrome_extension"));
                        context.startActivity(intent3);
                        return;
                }
        }
    }

    @Override
    public final Object n() {
        File file;
        bb.l_2 unit = bb.l_2.a;
        Context context = this.p;
        int kind = this.o;
        switch (kind) {
            case 0:
                return c1_2.h(context);
            // Kinds 1 and 2 both return the File from t5.e_2.d(context); both branches of the
            // inner switch give the same result.
            case 1:
                switch (kind) {
                    case 1:
                        file = t5.e_2.d(context);
                        return file;
                    default:
                        file = t5.e_2.d(context);
                        return file;
                }
            case 2:
                switch (kind) {
                    case 1:
                        file = t5.e_2.d(context);
                        return file;
                    default:
                        file = t5.e_2.d(context);
                        return file;
                }
            // Kinds 3 and up run their side effect through a() and return bb.l_2.a, so the caller
            // gets the unit value, not a result.
            case 3:
                a();
                return unit;
            case 4:
                a();
                return unit;
            case 5:
                a();
                return unit;
            case 6:
                a();
                return unit;
            case 7:
                a();
                return unit;
            default:
                a();
                return unit;
        }
    }
}
