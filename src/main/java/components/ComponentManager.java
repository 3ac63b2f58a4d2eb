package components;

import androidx.activity.ComponentActivity;

import api.values.ValueSource;

import app.main.AccountState;
import app.main.ModuleHolder;
import app.main.ServiceHolder;
import app.ui.dispatch.MultiAdapter;

/**
 * An activity's component manager (kind 0, the only kind the activities pass). getValue builds
 * the activity's component on first request from the application's component, and
 * createComponent hands out the holder of the activity's view-model creation extras, whose
 * delegate the activity fills in onCreate and clears in onDestroy.
 */
public final class ComponentManager implements ValueSource {
    public final ComponentActivity activity;
    public final int kind;
    public final Object lock = new Object();
    public volatile Object component;
    public MultiAdapter extrasHolder;

    public ComponentManager(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        Object current = this.component;
        if (current == null) {
            synchronized (this.lock) {
                current = this.component;
                if (current == null) {
                    current = buildComponent();
                    this.component = current;
                }
            }
        }
        return current;
    }

    /**
     * The holder is made once per manager; its delegate starts out null.
     */
    public MultiAdapter createComponent() {
        synchronized (this.lock) {
            if (this.extrasHolder == null) {
                this.extrasHolder = new MultiAdapter();
            }
            return this.extrasHolder;
        }
    }

    /**
     * The application's component is what the Application hands out as a ValueSource; without
     * one the activity cannot have a component.
     */
    private Object buildComponent() {
        Object application = this.activity.getApplication();
        if (!(application instanceof ValueSource)) {
            throw new IllegalStateException("The activity's component needs an Application that is a ValueSource, found: "
                    + (application == null ? "null" : application.getClass().getName()));
        }
        AccountState applicationComponent = (AccountState) ((ValueSource) application).getValue();
        return new ServiceHolder(applicationComponent, new ModuleHolder(applicationComponent));
    }
}
