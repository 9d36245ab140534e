/*
 * A one-argument callback whose work depends on kind, which is fixed by the constructor used. Kind
 * 0 applies two item lists to an UpdateBatch, kind 1 builds a ScopedContent around the argument,
 * and kind 2 writes progress text and a labelled action into a PropertyReceiver. primary,
 * secondary and tertiary are untyped and cast back in each branch, so each constructor must store
 * them in the order its branch reads them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;

public final class MultiLambda implements Function1 {
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean flag;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        boolean flag = this.flag;
        switch (this.kind) {
            case 0:
                ObservableValue value = (ObservableValue) primary;
                ArrayList arrayList = (ArrayList) secondary;
                List list = (List) tertiary;
                UpdateBatch batch = (UpdateBatch) obj;
                // batch.active is true just while both lists are applied. Items from secondary run
                // before those from tertiary, and each gets the same flag.
                batch.active = true;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((BatchItem) arrayList.get(i)).apply(batch, flag);
                }
                int size2 = list.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ((BatchItem) list.get(i2)).apply(batch, flag);
                }
                batch.active = false;
                // The value is read only after active has been cleared, and the result is
                // discarded.
                value.getValue();
                return unit;
            case 1:
                // The argument becomes the ContentScope, and flag is passed through.
                return new ScopedContent((Set) primary, (Function3) secondary, (ContentScope) obj, (Function1) tertiary, this.flag);
            default:
                ProgressModel model = (ProgressModel) primary;
                Function1 callback = (Function1) secondary;
                Function3 function = (Function3) tertiary;
                PropertyReceiver receiver = (PropertyReceiver) obj;
                // The marker property is set only when flag is false.
                if (!flag) {
                    receiver.set(PropertyKeys.marker, unit);
                }
                // Progress is rounded to two decimals. For example, 0.4567 becomes
                // roundToInt(45.67) = 46, then 0.46, stored as the text "0.46".
                String text = String.valueOf(MathKt.roundToInt(model.progress.floatValue() * 100.0f) / 100.0f);
                PropertyKey key = PropertyKeys.valueText;
                PropertyRef[] properties = PropertyRefs.all;
                receiver.set(key, text);
                // The action has a null label and captures model, callback and function in an
                // ActionLambda of kind 15.
                receiver.set(ActionKeys.primary, new LabeledAction(null, new ActionLambda(model, callback, function, (byte) 15)));
                return unit;
        }
    }

    public MultiLambda(ObservableValue value, ArrayList items, List moreItems, boolean flag) {
        this.kind = (byte) 0;
        this.primary = value;
        this.secondary = items;
        this.tertiary = moreItems;
        this.flag = flag;
    }

    /**
     * Kind 1: set, function and callback become primary, secondary and tertiary.
     */
    public MultiLambda(Set set, Function3 function, Function3 unusedFunction, Function1 callback, boolean flag) {
        this.kind = (byte) 1;
        this.primary = set;
        this.secondary = function;
        this.tertiary = callback;
        this.flag = flag;
    }

    public MultiLambda(boolean flag, ProgressModel model, Function1 callback, Function3 function) {
        this.kind = (byte) 2;
        this.flag = flag;
        this.primary = model;
        this.secondary = callback;
        this.tertiary = function;
    }
}
