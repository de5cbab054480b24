package m4;

import com.google.android.gms.ads.OnInitializationCompleteListener;

public final class j_2 implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete() {
    }
}
