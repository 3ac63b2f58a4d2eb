package app.ui.dispatch;

import app.lyrics2.ActionLambda;

import activitylaunch.ActivityLauncher;

import address.AddressLambda;
import address.Formatter2;

import app.feed.AnalyticsClient;
import app.feed.NameResult;

import androidx.lifecycle.ViewModelKt;

import async.AsyncTask;

import app.ui8.BackupPolicyScreens;
import app.ui8.SerialDescriptorFactory;

import builtins.DescriptorList;
import builtins.EnumDescriptor;
import builtins.StringDescriptor;
import builtins.TripleDescriptor;

import bytes.ByteSource;
import bytes.ByteSources;

import app.chat.ChatApi;

import checks.Intrinsics;
import checks.KClass;

import collections.EmptyList;
import app.ui.kit.KitComponentsKt;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import composables.ComposableLambda;

import compose.Recomposer;
import compose.RecomposerState;
import compose.StateWriter;

import core.Pair;
import core.Unit;

import app.presence.TaskCoroutine;

import descriptors.ClassSerialDescriptorBuilder;
import descriptors.PolymorphicKinds;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;

import events.Dispatcher;
import events.EventWrapper;
import events.SearchIconAction;

import factories.KeyFactory;

import files.FileUtils;

import filters.FilterPredicate;
import filters.MapWrapper;

import flows.MutableStateFlow;

import forms.AddressForm;
import forms.AddressType;
import app.elements.BaseTextElement;
import forms.BooleanFieldSpec;
import app.elements.ContentSpec;
import forms.ElementSource;
import forms.FieldError;
import forms.FormField;
import forms.FormFieldHolder;
import forms.PlacesAvailability;
import forms.PlacesElement;
import forms.PlacesSearchField;
import forms.RequiredValidator;
import app.elements.SimpleTextElement;
import app.elements.TextController;
import app.elements.TextIdentifier;
import forms.TrailingIcon;

import holders.TransformHolder;

import hosting.ActivityHost;

import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpHeaders;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import jobs.CoroutineLauncher;
import jobs.Job;

import kotlin.jvm.functions.Function1;

import launchers.LauncherProvider;

import launchstate.LaunchState;

import lazy.LazyListScope;

import listfilters.FilterItemLambda;

import app.ui.PlaceableLambda;

import locks.Mutex;
import locks.MutexOwner;

import multipart.MultipartBuilder;

import notify.ChatNotifyHelper;

import places.PlacesProvider;

import policy.PolicyEvent;

import providers.ActivityHostProvider;

import app.bulkdelete.Request;

import serializers.PolymorphicDescriptor;

import support.HostLauncher;

import tasks.TaskHandle;

import transform.TextTransformer;

import values.OptionalValue;

import app.torvizo.AppContextWrapper;

import xyz.Evraro.R;

// The merged class's kinds that the build's SwitchLambda no longer holds (all but kinds 0, 4, 5, 10 and 24),
// moved here unchanged and kept out of the build (README, sessions 18 and 19).
/**
 * Single-argument function whose behaviour is chosen by {@link #kind}; {@link #payload} holds the captured receiver.
 */
public final class SwitchLambdaMerged implements Function1 {
    public final int kind;
    public final Object payload;

    public SwitchLambdaMerged(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Casts payload and input to the types of the chosen branch, so a kind paired with the wrong
     * payload or input fails with ClassCastException. Kinds outside 1 to 28 (and 4, 5, 10, 24, which are
     * SwitchLambda's) fall to the default branch.
     */
    @Override
    public final Object invoke(Object input) {
        // Fallback values: result is the false answer for kind 15, noError is the no-error
        // answer for kind 13, and defaultResult is the answer for kind 28 when there is no filter.
        boolean result = false;
        FieldError noError = null;
        boolean defaultResult = true;
        switch (this.kind) {
            case 1:
                ((StateWriter) this.payload).write(input);
                return Unit.INSTANCE;
            case 2:
                Recomposer recomposer = (Recomposer) this.payload;
                Throwable cause = (Throwable) input;
                CancellationException exception = CoroutineLauncher.createCancellation("Recomposer effect job completed", cause);
                // The lock makes the state change, job cancellation and runner or failure update
                // one step for other threads that use the same lock.
                synchronized (recomposer.lock) {
                    Job job = recomposer.job;
                    // With a live job, the recomposer only starts shutting down, and the
                    // completion callback gets the cause after the job has finished. Without a
                    // job, the failure is recorded and the state goes straight to ShutDown.
                    if (job != null) {
                        MutableStateFlow stateFlow = recomposer.stateFlow;
                        RecomposerState newState = RecomposerState.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.compareAndSet(null, newState);
                        job.cancel(exception);
                        recomposer.runner = null;
                        job.invokeOnCompletion(new ActionLambda(recomposer, 6, cause));
                    } else {
                        recomposer.failure = exception;
                        MutableStateFlow stateFlow = recomposer.stateFlow;
                        RecomposerState newState = RecomposerState.ShutDown;
                        stateFlow.getClass();
                        stateFlow.compareAndSet(null, newState);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                ChatNotifyHelper helper = (ChatNotifyHelper) this.payload;
                // Task handles are set to state 4 before the helper is notified. Other inputs are
                // passed on unchanged.
                if (input instanceof TaskHandle) {
                    ((TaskHandle) input).setState(4);
                }
                helper.notifyChat(input);
                return Unit.INSTANCE;
            case 6:
                LauncherProvider provider = (LauncherProvider) this.payload;
                ActivityHost host = (ActivityHost) input;
                Intrinsics.checkNotNullParameter("host", host);
                ActivityLauncher launcher = provider.launcher;
                Object handler;
                // A launcher from the provider wins. The host is wrapped only when no launcher is
                // set.
                if (launcher != null) {
                    Intrinsics.checkNotNullParameter("launcher", launcher);
                    Request request = new Request();
                    handler = request;
                    request.launcher = launcher;
                } else {
                    Intrinsics.checkNotNullParameter("host", host);
                    MultiAdapter adapter = new MultiAdapter();
                    handler = adapter;
                    adapter.delegate = host;
                }
                return handler;
            case 7:
                TextTransformer transformer = (TextTransformer) this.payload;
                String code = (String) input;
                Intrinsics.checkNotNullParameter("code", code);
                return transformer.transform(code);
            case 8:
                Dispatcher dispatcher = (Dispatcher) this.payload;
                PolicyEvent event = (PolicyEvent) input;
                dispatcher.dispatch(new EventWrapper(event));
                return Unit.INSTANCE;
            case 9:
                Mutex mutex = (Mutex) this.payload;
                Throwable cause2 = (Throwable) input;
                // Releases the mutex whatever the cause, including normal completion with a null
                // cause.
                mutex.unlock(null);
                return Unit.INSTANCE;
            case 11:
                ActivityHostProvider provider2 = (ActivityHostProvider) this.payload;
                ActivityHost host2 = (ActivityHost) input;
                Intrinsics.checkNotNullParameter("host", host2);
                // Same preference as kind 6: the launcher from the current launch state, else the
                // host.
                ActivityLauncher launcher2 = ((LaunchState) provider2.get()).launcher;
                return launcher2 != null ? new HostLauncher(launcher2) : new HostLauncher(host2);
            case 12:
                AddressForm form = (AddressForm) this.payload;
                String query = (String) input;
                // A null query skips recording and updates every field. A non-null query updates
                // only the fields mapped to it.
                if (query != null) {
                    form.autocomplete.config.searchState.record(query);
                }
                AppContextWrapper fields = form.fields;
                Iterable fieldsToUpdate;
                if (query != null) {
                    fieldsToUpdate = (List) ((LinkedHashMap) fields.map).get(query);
                } else {
                    fieldsToUpdate = (ArrayList) fields.list;
                }
                // A query with no mapped fields yields an empty list, so nothing is bound and the
                // empty list is returned.
                if (fieldsToUpdate == null) {
                    fieldsToUpdate = EmptyList.INSTANCE;
                }
                for (FormField field : (Iterable<FormField>) fieldsToUpdate) {
                    AddressType addressType = form.addressType;
                    PlacesAvailability placesAvailable = form.placesAvailable;
                    Intrinsics.checkNotNullParameter("field", field);
                    Intrinsics.checkNotNullParameter("addressType", addressType);
                    Intrinsics.checkNotNullParameter("isPlacesAvailable", placesAvailable);
                    TextIdentifier identifier = field.getIdentifier();
                    TextIdentifier.Companion.getClass();
                    // Only the first address line gets the places search icon.
                    if (Intrinsics.areEqual(identifier, TextIdentifier.ADDRESS_LINE1)) {
                        SimpleTextElement simpleField;
                        if (field instanceof SimpleTextElement) {
                            simpleField = (SimpleTextElement) field;
                        } else {
                            simpleField = null;
                        }
                        TextController controller;
                        if (simpleField != null) {
                            controller = simpleField.controller;
                        } else {
                            controller = null;
                        }
                        PlacesElement placesElement;
                        if (controller instanceof PlacesElement) {
                            placesElement = (PlacesElement) controller;
                        } else {
                            placesElement = null;
                        }
                        ElementSource source;
                        if (placesElement != null) {
                            source = placesElement.source;
                        } else {
                            source = null;
                        }
                        PlacesSearchField searchField;
                        if (source instanceof PlacesSearchField) {
                            searchField = (PlacesSearchField) source;
                        } else {
                            searchField = null;
                        }
                        // Every link must match: a SimpleTextElement whose controller is a
                        // PlacesElement with a PlacesSearchField source. Otherwise the field's
                        // icon is left untouched.
                        if (searchField != null) {
                            PlacesProvider placesProvider;
                            if (addressType instanceof PlacesProvider) {
                                placesProvider = (PlacesProvider) addressType;
                            } else {
                                placesProvider = null;
                            }
                            TrailingIcon icon;
                            // The icon is set to null whenever the address type is not a
                            // PlacesProvider or does not match, so an earlier search icon is
                            // cleared.
                            if (Intrinsics.areEqual(placesProvider != null ? Boolean.valueOf(placesProvider.matches(query, placesAvailable)) : null, Boolean.TRUE)) {
                                Integer description = R.string.stripe_address_search_content_description;
                                SearchIconAction action = new SearchIconAction(2, addressType);
                                icon = new TrailingIcon(R.drawable.stripe_ic_search, description, true, action);
                            } else {
                                icon = null;
                            }
                            ((MutableStateFlow) searchField.searchResults).setValue(icon);
                        }
                    }
                    // Every field in the list is bound, whether or not it got an icon.
                    field.bind(form.bindings);
                }
                // Returns the list that was just processed, which may be the empty list.
                return fieldsToUpdate;
            case 13:
                RequiredValidator validator = (RequiredValidator) this.payload;
                // Gives an error only for an unchecked value on a required validator. Otherwise it
                // returns null, meaning no error.
                return !((Boolean) input).booleanValue() && validator.required ? new FieldError(R.string.stripe_field_required, null) : noError;
            case 14:
                BooleanFieldSpec spec = (BooleanFieldSpec) this.payload;
                boolean booleanValue = ((Boolean) input).booleanValue();
                TextIdentifier identifier2 = spec.identifier;
                String text2 = String.valueOf(booleanValue);
                // The text is "true" or "false", and the flag passed with it equals the value
                // itself.
                OptionalValue entry = new OptionalValue(text2, booleanValue);
                return KitComponentsKt.singletonListOf(new Pair(identifier2, entry));
            case 15:
                ContentSpec spec2 = (ContentSpec) this.payload;
                String text3 = (String) input;
                Intrinsics.checkNotNullParameter("it", text3);
                TextIdentifier identifier3 = spec2.identifier;
                // Only exactly six characters set the flag: "123456" counts, but "12345" and
                // "1234567" do not.
                boolean complete = text3.length() == 6 ? true : result;
                OptionalValue entry2 = new OptionalValue(text3, complete);
                return KitComponentsKt.singletonListOf(new Pair(identifier3, entry2));
            case 16:
                AsyncTask task = (AsyncTask) this.payload;
                Throwable cause3 = (Throwable) input;
                // Cancels the task on any completion, with or without a cause.
                task.cancel();
                return Unit.INSTANCE;
            case 17:
                FormFieldHolder holder = (FormFieldHolder) this.payload;
                OptionalValue entry3 = (OptionalValue) input;
                Intrinsics.checkNotNullParameter("formFieldEntry", entry3);
                TextIdentifier identifier4 = holder.identifier;
                return KitComponentsKt.singletonListOf(new Pair(identifier4, entry3));
            case 18:
                BaseTextElement element = (BaseTextElement) this.payload;
                OptionalValue entry4 = (OptionalValue) input;
                Intrinsics.checkNotNullParameter("formFieldEntry", entry4);
                TextIdentifier identifier5 = element.getIdentifier();
                return KitComponentsKt.singletonListOf(new Pair(identifier5, entry4));
            case 19:
                PolymorphicDescriptor descriptor = (PolymorphicDescriptor) this.payload;
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) input;
                Intrinsics.checkNotNullParameter("$this$buildSerialDescriptor", builder);
                ClassSerialDescriptorBuilder.element(builder, "type", StringDescriptor.INSTANCE);
                // The value element's serial name embeds the class's simple name, so Foo gives
                // "kotlinx.serialization.Polymorphic<Foo>".
                ClassSerialDescriptorBuilder.element(builder, "value", SerialDescriptorFactory.createDescriptor("kotlinx.serialization.Polymorphic<" + ((KClass) descriptor.kClass).getSimpleName() + ">", PolymorphicKinds.OPEN, new SerialDescriptor[0]));
                List annotations = descriptor.annotations;
                Intrinsics.checkNotNullParameter("<set-?>", annotations);
                // Replaces any annotations already on the builder with the descriptor's list.
                builder.annotations = annotations;
                return Unit.INSTANCE;
            case 20:
                File file = (File) this.payload;
                MultipartBuilder builder2 = (MultipartBuilder) input;
                Intrinsics.checkNotNullParameter("$this$formData", builder2);
                AnalyticsClient client = AnalyticsClient.instance;
                // Part names carry their own double quotes. The whole file is read into memory and
                // always sent as image/jpeg named avatar.jpg, whatever it contains.
                MultipartBuilder.addField(builder2, "\"installId\"", AnalyticsClient.getInstallId());
                byte[] bytes = FileUtils.readBytes(file);
                Headers.Companion contentTypes = Headers.Companion;
                HeadersBuilder headersBuilder = new HeadersBuilder();
                HttpHeaders httpHeaders = HttpHeaders.INSTANCE;
                headersBuilder.append(httpHeaders.getContentType(), "image/jpeg");
                headersBuilder.append(httpHeaders.getContentDisposition(), "filename=\"avatar.jpg\"");
                builder2.addFile("\"file\"", bytes, headersBuilder.build());
                return Unit.INSTANCE;
            case 21:
                AddressElementActivity activity = (AddressElementActivity) this.payload;
                NavHostScope scope2 = (NavHostScope) input;
                Intrinsics.checkNotNullParameter("$this$NavHost", scope2);
                AddressLambda addressLambda = new AddressLambda(activity, 0);
                BackupPolicyScreens.addCountryRequest(scope2, "InputAddress", null, new ComposableLambda(addressLambda, true, 11906891), 126);
                // The Autocomplete route declares one string-typed argument for its {country}
                // placeholder.
                NavType stringType = NavTypes.stringType;
                ArgumentBuilder argument = new ArgumentBuilder(stringType);
                List list = KitComponentsKt.singletonListOf(new NavArgumentEntry(argument));
                AddressLambda autocompleteLambda = new AddressLambda(activity, 1);
                BackupPolicyScreens.addCountryRequest(scope2, "Autocomplete?country={country}", list, new ComposableLambda(autocompleteLambda, true, 1704615618), 124);
                return Unit.INSTANCE;
            case 22:
                Formatter2 formatter = (Formatter2) this.payload;
                String text4 = (String) input;
                Intrinsics.checkNotNullParameter("it", text4);
                // Each call launches a new coroutine in the view model's scope, which ends when
                // the view model is cleared. Earlier launches are not cancelled here.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(formatter), null, null, new TaskCoroutine(formatter, text4, null, 29), 3);
                return Unit.INSTANCE;
            case 23:
                SerialDescriptorImpl descriptor2 = (SerialDescriptorImpl) this.payload;
                int intValue = ((Integer) input).intValue();
                // Produces "name: serialName" for the element at the index, for example "id:
                // kotlin.String". An out-of-range index throws.
                return descriptor2.elementNames[intValue] + ": " + descriptor2.elementDescriptors[intValue].getSerialName();
            case 25:
                DescriptorList holder2 = (DescriptorList) this.payload;
                ClassSerialDescriptorBuilder builder3 = (ClassSerialDescriptorBuilder) input;
                Intrinsics.checkNotNullParameter("$this$buildSerialDescriptor", builder3);
                List elements = (List) holder2.entries;
                Intrinsics.checkNotNullParameter("<set-?>", elements);
                builder3.annotations = elements;
                return Unit.INSTANCE;
            case 26:
                EnumDescriptor enumDescriptor = (EnumDescriptor) this.payload;
                int intValue2 = ((Integer) input).intValue();
                // Same "name: serialName" form as kind 23, for enum entries.
                return enumDescriptor.elementNames[intValue2] + ": " + enumDescriptor.getElementDescriptor(intValue2).getSerialName();
            case 27:
                TripleDescriptor triple = (TripleDescriptor) this.payload;
                ClassSerialDescriptorBuilder builder4 = (ClassSerialDescriptorBuilder) input;
                Intrinsics.checkNotNullParameter("$this$buildClassSerialDescriptor", builder4);
                // Elements are added in first, second, third order, which fixes their indices at
                // 0, 1 and 2.
                ClassSerialDescriptorBuilder.element(builder4, "first", triple.first.getDescriptor());
                ClassSerialDescriptorBuilder.element(builder4, "second", triple.second.getDescriptor());
                ClassSerialDescriptorBuilder.element(builder4, "third", triple.third.getDescriptor());
                return Unit.INSTANCE;
            case 28:
                FilterPredicate filter = ((MapWrapper) this.payload).filter;
                // Without a filter, every input is accepted.
                return filter != null ? filter.test(input) : defaultResult;
            default:
                // Every unmatched kind lands here, so the payload must be a TransformHolder. The
                // whole source is read into its bytes.
                TransformHolder holder3 = (TransformHolder) this.payload;
                ByteSource source2 = (ByteSource) input;
                Intrinsics.checkNotNullParameter("it", source2);
                holder3.bytes = ByteSources.read(source2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a kind 9 unlocker. The owner is not kept, and unlock passes null.
     */
    public SwitchLambdaMerged(Mutex mutex, MutexOwner owner) {
        this.kind = 9;
        this.payload = mutex;
    }

    /**
     * Builds the kind 20 upload body. Only the file is kept as payload.
     */
    public SwitchLambdaMerged(ChatApi api, File file) {
        this.kind = 20;
        this.payload = file;
    }
}
