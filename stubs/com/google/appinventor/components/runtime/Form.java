// Stand-in for App Inventor's Form: a screen, an Activity. Each screen's class registers its
// components, globals, handlers and designer-property thunks here; onCreate runs $define, then fires
// Initialize. Screens open one another by Intent with a start value and hand back a result.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements ComponentContainer {
    public static final String START_VALUE = "APP_INVENTOR_START";
    static final String RESULT = "APP_INVENTOR_RESULT";
    private static Form activeForm;
    /** The screens the app has open, so that closing the app closes each one. */
    private static final List<Form> openForms = new ArrayList<>();

    public final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    final List<String> events = new ArrayList<>();
    final List<Object[]> components = new ArrayList<>();
    final List<Object[]> globalVars = new ArrayList<>();
    final List<Object> formDoAfterCreation = new ArrayList<>();
    final Map<String, Object> properties = new HashMap<>();
    /** The screen this one opened last, named in OtherScreenClosed. */
    String nextFormName;
    /** The permission asked for last, as the blocks named it. */
    String askedPermission;
    /** Whether the screen is in view: from onResume until onStop. */
    boolean onScreen;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        openForms.add(this);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        onScreen = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        onScreen = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        openForms.remove(this);
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    public boolean isShown() {
        return true;
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getClass().getSimpleName(), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public Object lookupGlobalVar(Symbol name, Object defaultValue) {
        return globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {container, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVars.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e(getClass().getSimpleName(), String.valueOf(error));
    }

    /** A block's error stops the app here, so that it is seen rather than lost. */
    public void processException(Object exception) {
        sendError(exception);
        throw exception instanceof RuntimeException ? (RuntimeException) exception : new RuntimeException((Throwable) exception);
    }

    /** Creates the components in their containers and sets their fields, then the globals, then runs the thunks. */
    public void $define() {
        runtime.$Stthis$Mnform$St = this;
        addToFormEnvironment(new SimpleSymbol(getClass().getSimpleName()), this);
        try {
            for (Object[] info : components) {
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) info[0]);
                Object component = Class.forName(Form.class.getPackage().getName() + "." + info[1])
                        .getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment((Symbol) info[2], component);
                for (java.lang.reflect.Field field : getClass().getDeclaredFields()) {
                    if (field.getName().equals(info[2].toString())) {
                        field.setAccessible(true);
                        field.set(this, component);
                    }
                }
                if (info[3] != null) {
                    ((ModuleMethod) info[3]).apply0();
                }
            }
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    boolean isRegistered(String componentName, String eventName) {
        return events.contains(componentName + "$" + eventName);
    }

    /** The name the form's environment knows a component by. */
    public String componentName(Object component) {
        for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet()) {
            if (entry.getValue() == component) {
                return entry.getKey().getName();
            }
        }
        return null;
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = new SimpleSymbol(componentName);
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        activeForm = this;
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    /** The screens define no handlers for any component of a type, so no generic event is handled. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    /** Opens another screen of the app by its name, handing it the start value. */
    public void openScreen(String screenName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
        if (startValue != null) {
            intent.putExtra(START_VALUE, String.valueOf(runtime.getDisplayRepresentation(startValue)));
        }
        nextFormName = screenName;
        startActivityForResult(intent, 1);
    }

    public Object getStartValue() {
        // The start value arrives as the text that openScreen stored. App Inventor's Form decodes
        // a JSON start value instead, so a list or number sent here comes back as its printed
        // text.
        String value = getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    /** Closes this screen, handing its opener the result. */
    public void closeScreen(Object result) {
        Intent data = new Intent();
        if (result != null) {
            data.putExtra(RESULT, String.valueOf(runtime.getDisplayRepresentation(result)));
        }
        setResult(RESULT_OK, data);
        finish();
    }

    public void closeApplication() {
        for (Form form : new ArrayList<>(openForms)) {
            form.finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String result = data == null ? null : data.getStringExtra(RESULT);
        EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result == null ? "" : result);
    }

    /** The back key fires BackPressed; a screen without that handler closes. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
    }

    /** Fires PermissionGranted(permissionName) at once when it is granted, else asks the user for it. */
    public void AskForPermission(String permissionName) {
        if (IsPermissionGranted(permissionName)) {
            EventDispatcher.dispatchEvent(this, "PermissionGranted", permissionName);
        } else {
            askedPermission = permissionName;
            requestPermissions(new String[] {permission(permissionName)}, 2);
        }
    }

    public boolean IsPermissionGranted(String permissionName) {
        return checkSelfPermission(permission(permissionName)) == PackageManager.PERMISSION_GRANTED;
    }

    /** "WRITE_EXTERNAL_STORAGE" names android.permission.WRITE_EXTERNAL_STORAGE. */
    static String permission(String name) {
        return name.contains(".") ? name : "android.permission." + name;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A refused permission fires nothing here, while App Inventor's Form fires
        // PermissionDenied.
        if (requestCode == 2 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            EventDispatcher.dispatchEvent(this, "PermissionGranted", askedPermission);
        }
    }

    /** The screen's width in density-independent pixels. */
    public int Width() {
        return (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
    }

    public int Height() {
        return (int) (getResources().getDisplayMetrics().heightPixels / getResources().getDisplayMetrics().density);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void AppName(String name) {
        properties.put("AppName", name);
    }

    public void BackgroundColor(int argb) {
        properties.put("BackgroundColor", argb);
    }

    public void AlignHorizontal(int alignment) {
        properties.put("AlignHorizontal", alignment);
    }

    public void Icon(String icon) {
        properties.put("Icon", icon);
    }

    public void Scrollable(boolean scrollable) {
        properties.put("Scrollable", scrollable);
    }

    public void Theme(String theme) {
        properties.put("Theme", theme);
    }

    /**
     * In this stub, this setter and the other designer setters around it only store the value. In
     * App Inventor, ScreenOrientation sets the activity's requested orientation, and
     * BackgroundColor, Scrollable and TitleVisible change the screen's views.
     */
    public void ScreenOrientation(String orientation) {
        properties.put("ScreenOrientation", orientation);
    }

    public void TitleVisible(boolean visible) {
        properties.put("TitleVisible", visible);
    }
}
