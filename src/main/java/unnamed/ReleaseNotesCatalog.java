package unnamed;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.List;
import java.util.Map;

@Serializable2
public final class ReleaseNotesCatalog {

    public static final ReleaseNotesCatalogCompanion Companion = new ReleaseNotesCatalogCompanion();
    public static final Lazy[] serializers;
    public static final SerializerLazy lazySerializer;
    public final Map sectionTitles;
    public final List releases;

    static {
        ScreenRouteFactory f = new ScreenRouteFactory(3);
        LazyThreadSafetyMode v = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[] {
                LazyKt.lazy(v, f),
                LazyKt.lazy(v, new ScreenRouteFactory(4)),
        };

        lazySerializer = LazyFactory.create(new SerializerInitializer(0));
    }

    public ReleaseNotesCatalog() {
        this.sectionTitles = EmptyMap.INSTANCE;
        this.releases = EmptyList.INSTANCE;
    }

    public ReleaseNotesCatalog(int i, Map map, List list) {
        this.sectionTitles = (i & 1) == 0 ? EmptyMap.INSTANCE : map;
        if((i & 2) == 0) {
            this.releases = EmptyList.INSTANCE;
        } else {
            this.releases = list;
        }
    }

    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof ReleaseNotesCatalog)) {
            return false;
        }

        ReleaseNotesCatalog catalog = (ReleaseNotesCatalog)obj;
        return Equality.areEqual(this.sectionTitles, catalog.sectionTitles) ? Equality.areEqual(this.releases, catalog.releases) : false;
    }

    public final int hashCode() {
        return this.releases.hashCode() + (this.sectionTitles.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ReleaseNotesCatalog(sectionTitles=");
        stringBuilder.append(this.sectionTitles);
        stringBuilder.append(", releases=");
        stringBuilder.append(this.releases);
        stringBuilder.append(")");

        return stringBuilder.toString();
    }

    // ---- names of this file, nested ----
    /** Kotlin's empty map (EmptyMap is internal to the library): MapsKt.emptyMap(). */
    static final class EmptyMap {
        static final Map INSTANCE = MapsKt.emptyMap();
    }

    /** The catalog's companion: serializer() gives ReleaseNotesCatalogSerializer. */
    public static final class ReleaseNotesCatalogCompanion {
        public final kotlinx.serialization.KSerializer serializer() {
            return (kotlinx.serialization.KSerializer) (Object) ReleaseNotesCatalogSerializer.INSTANCE;
        }
    }

    /** serializer() as Kotlin callers write it on the class. */
    public static kotlinx.serialization.KSerializer serializer() {
        return Companion.serializer();
    }

    /** The serializer, made on first use. */
    public static final class SerializerLazy {
        public final Lazy lazy;

        SerializerLazy(Lazy lazy) {
            this.lazy = lazy;
        }
    }

    /** A publication-safe lazy over the initializer. */
    static final class LazyFactory {
        static SerializerLazy create(SerializerInitializer initializer) {
            return new SerializerLazy(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer));
        }
    }

    /**
     * The element serializers of this catalog (ScreenRouteFactory's slots as this file numbers
     * them): 3 the section titles, a map of title key to per-language texts (String to
     * String-to-String map); 4 the releases, a list of ReleaseNotes. Written with the library's
     * builtins, so the merged ScreenRouteFactory (whose case 4 names another model)
     * stays out.
     */
    static final class ScreenRouteFactory implements kotlin.jvm.functions.Function0 {
        final int index;

        ScreenRouteFactory(int index) {
            this.index = index;
        }

        @Override
        public Object invoke() {
            kotlinx.serialization.KSerializer text = kotlinx.serialization.internal.StringSerializer.INSTANCE;
            if (index == 3) {
                return kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(text,
                        kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(text, text));
            }
            return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ReleaseNotesSerializer.INSTANCE);
        }
    }

    /** Makes the catalog's serializer (kind 0, the only one built). */
    static final class SerializerInitializer implements kotlin.jvm.functions.Function0 {
        final int kind;

        SerializerInitializer(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            return ReleaseNotesCatalogSerializer.INSTANCE;
        }
    }
    // ---- end of names of this file ----
}
