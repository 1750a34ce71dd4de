/*
 * Shows a title-free dialog with the reward layout. Tapping its background calls the shared static
 * callback and then closes the dialog. show() resizes the window to wrap its content each time the
 * dialog is displayed.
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

import com.qdpg.upldgi.vivo.R;

public class Reward_activity extends Dialog {

    /**
     * Static, so every instance shares one callback. It must be assigned before any tap, because
     * the click handler calls it without a check.
     */
    public static authCallback  authCallback;

    public interface authCallback{
        void callback();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }



    public Reward_activity(Activity context) {
        super(context,R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        // Runs after setContentView, since findViewById needs the layout in place.
        initView();
    }


    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                authCallback.callback();//调用激励广告接口
                // The dialog closes only after the callback returns.
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();

        Window window = this.getWindow();//dialog本体
        WindowManager.LayoutParams layoutParams=window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        layoutParams.width=ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height=ViewGroup.LayoutParams.WRAP_CONTENT;//设置宽高为wrap_content
        window.setAttributes(layoutParams);
    }
}
