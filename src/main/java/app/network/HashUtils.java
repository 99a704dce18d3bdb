package app.network;

import app.applier.Applier;
import app.checks.CastTarget;
import app.checks.ScreenComposables;
import app.elements.ElementRef;
import app.extras.StoreExtras;
import app.modifier.ModifierElement;
import app.query.HashCodes;
import app.records.RecordBox;
import app.store.CursorColumns;
import app.ui.onboarding.Composer;
import app.ui.onboarding.ComposerImpl;
import app.ui.onboarding.LayoutNodeLambda;
import app.updates.LayoutUpdater;

/**
 * Lookups turn 1-based codes into names. The ternary lookups return the text "null" for an unknown
 * code, while the if-chain lookups throw a NullPointerException instead.
 */
public abstract class HashUtils {
    /**
     * Codes 1 to 4 map to names; 0, negatives and anything above 4 return the string "null", not a
     * null reference.
     */
    public static String sizeModeName(int i) {
        return i == 1 ? "FIXED" : i == 2 ? "WRAP_CONTENT" : i == 3 ? "MATCH_CONSTRAINT" : i == 4 ? "MATCH_PARENT" : "null";
    }

    public static String measurePassName(int i) {
        return i == 1 ? "Measuring" : i == 2 ? "LookaheadMeasuring" : i == 3 ? "LayingOut" : i == 4 ? "LookaheadLayingOut" : i == 5 ? "Idle" : "null";
    }

    public static String anchorSideName(int i) {
        return i == 1 ? "UNKNOWN" : i == 2 ? "HORIZONTAL_DIMENSION" : i == 3 ? "VERTICAL_DIMENSION" : i == 4 ? "LEFT" : i == 5 ? "RIGHT" : i == 6 ? "TOP" : i == 7 ? "BOTTOM" : i == 8 ? "BASELINE" : "null";
    }

    public static String networkTypeName(int i) {
        return i == 1 ? "NOT_REQUIRED" : i == 2 ? "CONNECTED" : i == 3 ? "UNMETERED" : i == 4 ? "NOT_ROAMING" : i == 5 ? "METERED" : i == 6 ? "TEMPORARILY_UNMETERED" : "null";
    }

    public static String workStateName(int i) {
        return i == 1 ? "ENQUEUED" : i == 2 ? "RUNNING" : i == 3 ? "SUCCEEDED" : i == 4 ? "FAILED" : i == 5 ? "BLOCKED" : i == 6 ? "CANCELLED" : "null";
    }

    public static String runStateName(int i) {
        return i == 1 ? "IDLE" : i == 2 ? "QUEUING" : i == 3 ? "QUEUED" : i == 4 ? "RUNNING" : "null";
    }

    /**
     * True only for 3, 4 and 6, which are SUCCEEDED, FAILED and CANCELLED in workStateName; every
     * other code, including unknown ones, counts as unfinished.
     */
    public static final boolean isFinishedState(int i) {
        return i == 3 || i == 4 || i == 6;
    }

    // Values outside 1..4 fail with a NullPointerException
    public static int validateIndex(int i) {
        if (i == 1) {
            return 1;
        }
        if (i == 2) {
            return 2;
        }
        if (i == 3) {
            return 3;
        }
        if (i == 4) {
            return 4;
        }
        throw null;
    }

    /**
     * Codes 1 and 2 give true and codes 3 and 4 give false; any other code throws a
     * NullPointerException rather than defaulting.
     */
    public static boolean isPrimaryChoice(int i) {
        if (i == 1) {
            return true;
        }
        if (i == 2) {
            return true;
        }
        if (i == 3) {
            return false;
        }
        if (i == 4) {
            return false;
        }
        throw null;
    }

    /**
     * Codes 1 and 3 give true and codes 2 and 4 give false; any other code throws a
     * NullPointerException.
     */
    public static boolean isAlternateChoice(int i) {
        if (i == 1) {
            return true;
        }
        if (i == 2) {
            return false;
        }
        if (i == 3) {
            return true;
        }
        if (i == 4) {
            return false;
        }
        throw null;
    }

    /**
     * One step of a running hash: add the previous hash, then multiply. For example, hashLong(5,
     * 0, 31) is 155. Overflow wraps silently.
     */
    public static int hashFloat(float f, int i, int multiplier) {
        return (Float.hashCode(f) + i) * multiplier;
    }

    public static int hashLong(long value, int i, int multiplier) {
        return (Long.hashCode(value) + i) * multiplier;
    }

    /**
     * A null str throws a NullPointerException here.
     */
    public static int hashString(String str, int i, int multiplier) {
        return (str.hashCode() + i) * multiplier;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so hashBoolean(true, 0, 31) is
     * 38161.
     */
    public static int hashBoolean(boolean value, int i, int multiplier) {
        return (Boolean.hashCode(value) + i) * multiplier;
    }

    public static int hashCombine(String str, int i, int multiplier) {
        return hashString(str, i, multiplier);
    }

    public static int mixString(String str, int i, int multiplier) {
        return hashString(str, i, multiplier);
    }

    public static int combineString(String str, int i, int multiplier) {
        return hashString(str, i, multiplier);
    }

    public static int combine(String str, int i, int multiplier) {
        return hashString(str, i, multiplier);
    }

    public static int combine(boolean value, int i, int multiplier) {
        return hashBoolean(value, i, multiplier);
    }

    public static int mixLong(long value, int i, int multiplier) {
        return hashLong(value, i, multiplier);
    }

    public static int hashCombineBoolean(boolean value, int i, int multiplier) {
        return hashBoolean(value, i, multiplier);
    }

    /** Appends value and suffix and returns the text, as a data class's toString ends. */
    public static String finish(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * The store extras are built from owner before the group opens. The view model is created
     * inside the group, and the two flags follow in the order given.
     */
    public static androidx.lifecycle.z0_2 createAnimatedState(androidx.lifecycle.g1_2 owner, ComposerImpl composerImpl, int i, Class cls, androidx.lifecycle.g1_2 storeOwner, ComposerImpl viewModelComposer, boolean flag1, boolean flag2) {
        StoreExtras extras = CursorColumns.createOwnerStore(owner, composerImpl);
        composerImpl.startGroup(i);
        androidx.lifecycle.z0_2 ownerStore = CursorColumns.createViewModel(cls, storeOwner, extras, viewModelComposer);
        composerImpl.setFlag(flag1);
        composerImpl.setFlag(flag2);
        return ownerStore;
    }

    public static String concatWithLong(String str, long value) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(value);
        return sb.toString();
    }

    public static String concatStrings(String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * This appends to the caller's builder, so sb keeps the added text after the call.
     */
    public static String appendIntAndString(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static StringBuilder newBuilderWith(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        return sb;
    }

    /**
     * The box is registered with the composer before it is returned, so the caller gets the same
     * instance the composer holds.
     */
    public static RecordBox rememberNewRecord(ComposerImpl composerImpl) {
        RecordBox boxWithRecord = new RecordBox();
        composerImpl.recordValue(boxWithRecord);
        return boxWithRecord;
    }

    /**
     * Key i is recorded before the update at index is applied.
     */
    public static void emitKeyedNode(int i, ComposerImpl composerImpl, int index, LayoutUpdater layoutUpdater) {
        composerImpl.recordValue(i);
        composerImpl.apply(index, layoutUpdater);
    }

    /**
     * The node is inserted at position i through composer, and only then does markerKey open group
     * groupKey.
     */
    public static void emitMeasuredNode(int i, Applier applier, LayoutNodeLambda layoutNodeLambda, Composer composer, ComposerImpl markerKey, int groupKey) {
        applier.insertNode(layoutNodeLambda, composer, i);
        markerKey.startGroup(groupKey);
    }

    /**
     * Same order as emitMeasuredNode, but markerKey is also the composer passed to insertNode.
     */
    public static void emitSimpleNode(int i, Applier applier, LayoutNodeLambda layoutNodeLambda, ComposerImpl markerKey, int groupKey) {
        applier.insertNode(layoutNodeLambda, markerKey, i);
        markerKey.startGroup(groupKey);
    }

    /**
     * The node lambda wraps composerImpl, while the insert and the group both go through
     * markerKey, with num as the position.
     */
    public static void emitNodeWithInteger(ComposerImpl composerImpl, Applier applier, ComposerImpl markerKey, Integer num, int groupKey) {
        applier.insertNode(new LayoutNodeLambda(composerImpl), markerKey, num);
        markerKey.startGroup(groupKey);
    }

    public static void setFourFlags(ComposerImpl composerImpl, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        composerImpl.setFlag(flag1);
        composerImpl.setFlag(flag2);
        composerImpl.setFlag(flag3);
        composerImpl.setFlag(flag4);
    }

    /**
     * Throws only when paramIndex is 0; any other value returns without a check. The stack trace
     * is trimmed using ScreenComposables as the reference class.
     */
    public static void checkParameterNotNull(String str, int paramIndex) {
        if(paramIndex == 0) {
            NullPointerException exception = new NullPointerException(ScreenComposables.buildNullParameterMessage(str));
            ScreenComposables.trimStackTrace(ScreenComposables.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Throws a ClassCastException for any non-null argument; only null passes.
     */
    public static void checkOptionalCast(ElementRef viewModelStoreOwner) {
        if(viewModelStoreOwner != null) {
            throw new ClassCastException();
        }
    }

    // Always fails, whatever the argument
    public static void throwCastFailure(ModifierElement nodeCoordinator) {
        throw new ClassCastException();
    }

    /**
     * Same rule as checkOptionalCast: any non-null argument throws and null passes.
     */
    public static void checkOptionalCastA(CastTarget nodeCoordinator) {
        if(nodeCoordinator != null) {
            throw new ClassCastException();
        }
    }

    /**
     * The message is str followed by " must not be null". As above, only paramIndex 0 throws.
     */
    public static void checkParameterNotNullMsg(String str, int paramIndex) {
        if(paramIndex == 0) {
            NullPointerException exception = new NullPointerException(HashCodes.concat(str, " must not be null"));
            ScreenComposables.trimStackTrace(ScreenComposables.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Codes 1 to 9 map to names; any other code throws a NullPointerException.
     */
    public static String alignmentName(int i) {
        if (i == 1) {
            return "NONE";
        }
        if (i == 2) {
            return "LEFT";
        }
        if (i == 3) {
            return "TOP";
        }
        if (i == 4) {
            return "RIGHT";
        }
        if (i == 5) {
            return "BOTTOM";
        }
        if (i == 6) {
            return "BASELINE";
        }
        if (i == 7) {
            return "CENTER";
        }
        if (i == 8) {
            return "CENTER_X";
        }
        if (i == 9) {
            return "CENTER_Y";
        }
        throw null;
    }

    /**
     * Same names as workStateName, but an unknown code throws instead of returning "null".
     */
    public static String workStateNameChecked(int i) {
        if (i == 1) {
            return "ENQUEUED";
        }
        if (i == 2) {
            return "RUNNING";
        }
        if (i == 3) {
            return "SUCCEEDED";
        }
        if (i == 4) {
            return "FAILED";
        }
        if (i == 5) {
            return "BLOCKED";
        }
        if (i == 6) {
            return "CANCELLED";
        }
        throw null;
    }
    // The same helpers under the names the button composables call them by.

    public static RecordBox createAndRemember(ComposerImpl composerImpl) {
        return rememberNewRecord(composerImpl);
    }

    public static void applyCompositeKeyHash(int i, ComposerImpl composerImpl, int index, LayoutUpdater layoutUpdater) {
        emitKeyedNode(i, composerImpl, index, layoutUpdater);
    }

    public static void reconcileNode(int i, ComposerImpl composerImpl, int index, LayoutUpdater layoutUpdater) {
        emitKeyedNode(i, composerImpl, index, layoutUpdater);
    }

    public static void invokeMaterializer(int i, Applier applier, LayoutNodeLambda layoutNodeLambda, ComposerImpl markerKey, int groupKey) {
        emitSimpleNode(i, applier, layoutNodeLambda, markerKey, groupKey);
    }

    public static void endNodeWithFlags(ComposerImpl composerImpl, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        setFourFlags(composerImpl, flag1, flag2, flag3, flag4);
    }
    // The node helpers under the names other composables call them by; they take any composer name.

    public static void endNode(androidx.compose.runtime.Composer composer, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        setFourFlags((ComposerImpl) composer, flag1, flag2, flag3, flag4);
    }

    public static void endLayoutGroups(androidx.compose.runtime.Composer composer, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        setFourFlags((ComposerImpl) composer, flag1, flag2, flag3, flag4);
    }

    public static void endNodes(androidx.compose.runtime.Composer composer, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        setFourFlags((ComposerImpl) composer, flag1, flag2, flag3, flag4);
    }

    public static void endNodeGroups(androidx.compose.runtime.Composer composer, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        setFourFlags((ComposerImpl) composer, flag1, flag2, flag3, flag4);
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        setFourFlags((ComposerImpl) composer, flag1, flag2, flag3, flag4);
    }

    public static void updateCompositeKeyHash(int i, androidx.compose.runtime.Composer composer, int index, kotlin.jvm.functions.Function2 updater) {
        ((ComposerImpl) composer).recordValue(i);
        ((ComposerImpl) composer).apply(index, updater);
    }

    public static void updateIfChanged(int i, androidx.compose.runtime.Composer composer, int index, kotlin.jvm.functions.Function2 updater) {
        updateCompositeKeyHash(i, composer, index, updater);
    }

    public static void updateNode(int i, androidx.compose.runtime.Composer composer, int index, kotlin.jvm.functions.Function2 updater) {
        updateCompositeKeyHash(i, composer, index, updater);
    }

    public static void updateKeyHash(int i, androidx.compose.runtime.Composer composer, int index, kotlin.jvm.functions.Function2 updater) {
        updateCompositeKeyHash(i, composer, index, updater);
    }

    public static void setCompositeKeyHash(int i, androidx.compose.runtime.Composer composer, int index, kotlin.jvm.functions.Function2 updater) {
        updateCompositeKeyHash(i, composer, index, updater);
    }

    /** The materializer runs at position i with the updater, then the content group groupKey opens. */
    public static void compositionNode(int i, kotlin.jvm.functions.Function3 materializer, Object updater, androidx.compose.runtime.Composer composer, int groupKey) {
        materializer.invoke(updater, composer, i);
        ((ComposerImpl) composer).startGroup(groupKey);
    }

    public static void materializeContent(int i, kotlin.jvm.functions.Function3 materializer, Object updater, androidx.compose.runtime.Composer composer, int groupKey) {
        compositionNode(i, materializer, updater, composer, groupKey);
    }

    public static void createNodeWithLayout(int i, kotlin.jvm.functions.Function3 materializer, Object updater, androidx.compose.runtime.Composer composer, int groupKey) {
        compositionNode(i, materializer, updater, composer, groupKey);
    }

    public static void invokeContentAndStartGroup(int i, kotlin.jvm.functions.Function3 materializer, Object updater, androidx.compose.runtime.Composer composer, int groupKey) {
        compositionNode(i, materializer, updater, composer, groupKey);
    }

    public static void applySkippableUpdate(int i, kotlin.jvm.functions.Function3 materializer, Object updater, androidx.compose.runtime.Composer composer, int groupKey) {
        compositionNode(i, materializer, updater, composer, groupKey);
    }

    /** Like emitNodeWithInteger: the updater wraps composer, the materializer runs through markerKey. */
    public static void invokeContent(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.Composer markerKey, Integer num, int groupKey) {
        materializer.invoke(new LayoutNodeLambda(composer), markerKey, num);
        ((ComposerImpl) markerKey).startGroup(groupKey);
    }

    public static void materialize(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.Composer markerKey, Integer num, int groupKey) {
        invokeContent(composer, materializer, markerKey, num, groupKey);
    }

    /** Like emitMeasuredNode, for any materializer and composer names. */
    public static void applyMaterializer(int i, kotlin.jvm.functions.Function3 materializer, LayoutNodeLambda layoutNodeLambda, androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer markerKey, int groupKey) {
        materializer.invoke(layoutNodeLambda, composer, i);
        ((ComposerImpl) markerKey).startGroup(groupKey);
    }

    public static RecordBox createInteractionSource(androidx.compose.runtime.Composer composer) {
        return rememberNewRecord((ComposerImpl) composer);
    }

    public static StringBuilder newBuilder(String str) {
        return newBuilderWith(str);
    }

    /** A new interaction source, remembered. */
    public static RecordBox rememberedState(ComposerImpl composerImpl) {
        return rememberNewRecord(composerImpl);
    }

    /** hiltViewModel()'s viewModel(): the view model of cls from owner's store, made in group i; the two flags close it and the caller's group. */
    public static androidx.lifecycle.ViewModel viewModel(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.ComposerImpl composerImpl, int i, Class cls, androidx.lifecycle.ViewModelStoreOwner storeOwner, androidx.compose.runtime.ComposerImpl viewModelComposer, boolean flag1, boolean flag2) {
        composerImpl.startGroup(i);
        // hiltViewModel()'s factory (a back-stack entry's view models are Hilt's), else the owner's own.
        androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composerImpl, 0);
        if (factory == null) {
            factory = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory()
                    : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.ViewModelProvider.Companion.create(storeOwner.getViewModelStore(), factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls));
        composerImpl.setFlag(flag1);
        composerImpl.setFlag(flag2);
        return viewModel;
    }

    public static void invokeMaterializer(int i, kotlin.jvm.functions.Function3 materializer, LayoutNodeLambda layoutNodeLambda, androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer markerKey, int groupKey) {
        applyMaterializer(i, materializer, layoutNodeLambda, composer, markerKey, groupKey);
    }
}
