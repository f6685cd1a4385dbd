/*
 * Function object whose mapping is chosen by type. It can filter context elements, render values
 * as text, map inputs to fixed results, or unwrap a ValueHolder.
 */
package unnamed;

import java.util.List;

public final class ValueMapper implements ObjectFunction {
    public final int type;

    public ValueMapper(int type) {
        this.type = type;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.type) {
            case 0:
                ContextElement element = (ContextElement) value;
                // Only keyed context elements pass; anything else maps to null.
                if (element instanceof ContextKeyedElement) {
                    return element;
                }
                return null;
            case 1:
                // Arrays become bracketed text with ", " before every element after the first.
                // Each element is handed to TextJoiner.appendElement with a type-1 mapper.
                // Non-arrays, null included, go through String.valueOf.
                if (value instanceof Object[]) {
                    Object[] items = (Object[]) value;
                    ValueMapper elementMapper = new ValueMapper(1);
                    StringBuilder builder = new StringBuilder();
                    builder.append("[");
                    int count = 0;
                    for (Object item : items) {
                        if (++count > 1) {
                            builder.append(", ");
                        }
                        TextJoiner.appendElement(builder, item, elementMapper);
                    }
                    builder.append("]");
                    return builder.toString();
                }
                return String.valueOf(value);
            case 2:
                // The input is cast to Void and ignored; the answer is always SharedValues.NONE.
                Void ignored = (Void) value;
                return SharedValues.NONE;
            // Cases 3 to 5 only null-check the cast input and return a constant: Unit for 3 and 5,
            // TRUE for 4.
            case 3:
                ((List) value).getClass();
                return UnitValue.INSTANCE;
            case 4:
                ((UnitValue) value).getClass();
                return Boolean.TRUE;
            case 5:
                ((Signal) value).getClass();
                return UnitValue.INSTANCE;
            default:
                // Unwraps the holder; a null holder throws.
                ValueHolder holder = (ValueHolder) value;
                holder.getClass();
                return holder.value;
        }
    }
}
