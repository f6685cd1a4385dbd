package unnamed;

import java.util.List;

public final class ValueMapper implements ObjectFunction {
    public final int type;

    public ValueMapper(int type) {
        this.type = type;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.type;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                ContextElement element = (ContextElement) obj;
                if (element instanceof ContextKeyedElement) {
                    return (ContextKeyedElement) element;
                }
                return null;
            case 1:
                if (obj instanceof Object[]) {
                    Object[] items = (Object[]) obj;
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
                return String.valueOf(obj);
            case 2:
                Void ignored = (Void) obj;
                return SharedValues.NONE;
            case 3:
                ((List) obj).getClass();
                return unit;
            case 4:
                ((UnitValue) obj).getClass();
                return Boolean.TRUE;
            case 5:
                ((Signal) obj).getClass();
                return unit;
            default:
                ValueHolder holder = (ValueHolder) obj;
                holder.getClass();
                return holder.value;
        }
    }
}
