/*
 * Shows a dialog built from the reward layout. Tapping its background view calls the callback
 * stored in a static field and then closes the dialog. Callers set that callback before the tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.lvoa.gbhmai.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Being static, this one callback is shared by every instance. It must be assigned before any
     * background tap, or the click handler throws a NullPointerException.
     */
    public static authCallback authCallback;


    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);


    }
    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        // The title feature is requested before setContentView because Android refuses feature
        // requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {

        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, so it fires while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });
    }

    public void show() {
        super.show();
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);
        // These are applied after super.show(), so the window sizes itself to the layout's content
        // rather than to the theme's default dialog size.
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }
    //对点击事件进行定义
    public interface authCallback{
        void callback();
    }
}
