// Stand-in for Minecraft 1.20.1's ItemGroup (class_1761) with its Builder (class_7913),
// EntryCollector (class_7914) and Entries (class_7704).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 title;
    private final Supplier<class_1799> icon;
    private final class_7914 collector;

    private class_1761(class_2561 title, Supplier<class_1799> icon, class_7914 collector) {
        this.title = title;
        this.icon = icon;
        this.collector = collector;
    }

    public class_2561 method_7737() {
        return title;
    }

    public class_1799 method_7747() {
        // Asks the supplier on every call, whereas the game asks once and keeps the stack.
        return icon.get();
    }

    /** The stacks the group shows, collected anew from the collector it was built with. */
    public List<class_1799> method_47313() {
        List<class_1799> stacks = new ArrayList<>();
        collector.accept(null, item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    public interface class_7914 {
        void accept(Object displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1792 item);
    }

    public static class class_7913 {
        private class_2561 title;
        private Supplier<class_1799> icon;
        private class_7914 collector;

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 collector) {
            this.collector = collector;
            return this;
        }

        /**
         * Unset parts stay null here, so method_47313 fails without a collector; the game's
         * builder starts from an empty name, an empty icon and no entries.
         */
        public class_1761 method_47324() {
            return new class_1761(title, icon, collector);
        }
    }
}
