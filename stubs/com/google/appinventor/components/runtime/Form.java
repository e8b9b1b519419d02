// Stand-in for the app builder's component library: only what this app calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;

/**
 * A screen: an activity whose components stand in one vertical layout. Each screen builds itself
 * in $define. The form that is being created, or whose handler runs, is the active form.
 */
public class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
    static Form activeForm;
    private LinearLayout layout;
    private String aboutScreen;
    private String appName;
    private boolean showListsAsJson;
    private String sizing;
    private String theme;
    private String closeScreenAnimation;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
    }

    /** Builds the screen; each screen overrides it. */
    public void $define() {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Runs a component's own initialisation after its properties are set; these components need none. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    void addComponentView(View view) {
        layout.addView(view);
    }

    /**
     * A missing asset throws for every caller here; App Inventor's image properties log the failed
     * load instead.
     */
    Drawable asset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            throw new IllegalArgumentException("no asset " + name, e);
        }
    }

    /** Opens the screen of that name: the class of that name in this form's package. */
    public void openScreen(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    public void closeScreen() {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Only fade is applied here; App Inventor also offers zoom, slide and no animation.
        if ("fade".equals(closeScreenAnimation)) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String value) {
        sizing = value;
    }

    public void Theme(String value) {
        theme = value;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void Scrollable(boolean scrollable) {
        if (scrollable == layout.getParent() instanceof ScrollView) {
            return;
        }
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(layout);
            setContentView(scroller);
        } else {
            setContentView(layout);
        }
    }

    public void BackgroundImage(String name) {
        getWindow().setBackgroundDrawable(asset(name));
    }

    public void ScreenOrientation(String orientation) {
        // Only unspecified has an effect in this stub; App Inventor also applies portrait,
        // landscape, sensor and user.
        if ("unspecified".equals(orientation)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }
}
