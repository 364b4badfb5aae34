/*
 * Keeps a registry of key parsers and serializers as an immutable po4 snapshot inside an
 * AtomicReference. a() reads it without locking, while the four synchronized registration methods
 * replace the whole snapshot. Each registration copies the current snapshot into an l41 builder,
 * adds one entry to one of its four maps, builds a new po4 and stores it. a() asks a registered
 * parser to parse a key, or falls back to a new o23 when none is registered for the key's type.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class vj3 {
    public static final vj3 b = new vj3();

    public final AtomicReference a;

    public vj3() {
        l41 builder = new l41(7);
        po4 registry = new po4(builder);
        this.a = new AtomicReference<>(registry);
    }

    /**
     * Looks up the parser by the pair of z44.class and the key type. With no match it builds an
     * o23, and any GeneralSecurityException there is wrapped in ny0 with the message shown.
     */
    public final o62 a(z44 key) throws GeneralSecurityException {
        po4 registry = (po4) this.a.get();
        registry.getClass();
        ap0 keyType = key.b;
        no4 index = new no4(z44.class, keyType);
        if (!registry.b.containsKey(index)) {
            try {
                if (false) {
                    throw (GeneralSecurityException) null;
                }
                o23 legacyKey = new o23();
                key.d.ordinal();
                return legacyKey;
            } catch (GeneralSecurityException e) {
                throw new ny0("Creating a LegacyProtoKey failed", e);
            }
        }
        // The reference is read again here, so a registration that lands between the two reads can
        // change the snapshot used for this lookup.
        po4 current = (po4) this.a.get();
        current.getClass();
        no4 lookupIndex = new no4(z44.class, keyType);
        HashMap parsers = current.b;
        if (parsers.containsKey(lookupIndex)) {
            return ((iu2) parsers.get(lookupIndex)).b.a(key);
        }
        ul2.u("No Key Parser for requested key type ", lookupIndex, " available");
        return null;
    }

    /**
     * Parsers for z44 keys are indexed by z44.class and parser.a in builder map e. Re-registering
     * under an existing index reaches ul2.t unless the exact same instance is passed again.
     */
    public final synchronized void b(iu2 parser) throws GeneralSecurityException {
        po4 current = (po4) this.a.get();
        l41 builder = new l41(current);
        parser.getClass();
        no4 index = new no4(z44.class, parser.a);
        HashMap hashMap = (HashMap) builder.e;
        if (hashMap.containsKey(index)) {
            iu2 existing = (iu2) hashMap.get(index);
            if (!existing.equals(parser) || parser != existing) {
                ul2.t(index, "Attempt to register non-equal parser for already existing object of type: ");
            }
        } else {
            hashMap.put(index, parser);
        }
        po4 updated = new po4(builder);
        this.a.set(updated);
    }

    /**
     * Serializers are indexed by serializer.a and z44.class in map d, the reverse argument order
     * of the parser index.
     */
    public final synchronized void c(ku2 serializer) throws GeneralSecurityException {
        l41 builder = new l41((po4) this.a.get());
        oo4 index = new oo4(serializer.a, z44.class);
        HashMap hashMap = (HashMap) builder.d;
        if (hashMap.containsKey(index)) {
            ku2 existing = (ku2) hashMap.get(index);
            if (!existing.equals(serializer) || serializer != existing) {
                ul2.t(index, "Attempt to register non-equal serializer for already existing object of type: ");
            }
        } else {
            hashMap.put(index, serializer);
        }
        po4 updated = new po4(builder);
        this.a.set(updated);
    }

    /**
     * Uses the same scheme as b for a54 parsers, stored in builder map g.
     */
    public final synchronized void d(pv3 parser) throws GeneralSecurityException {
        po4 current = (po4) this.a.get();
        l41 builder = new l41(current);
        parser.getClass();
        no4 index = new no4(a54.class, parser.a);
        HashMap hashMap = (HashMap) builder.g;
        if (hashMap.containsKey(index)) {
            pv3 existing = (pv3) hashMap.get(index);
            if (!existing.equals(parser) || parser != existing) {
                ul2.t(index, "Attempt to register non-equal parser for already existing object of type: ");
            }
        } else {
            hashMap.put(index, parser);
        }
        po4 updated = new po4(builder);
        this.a.set(updated);
    }

    /**
     * Uses the same scheme as c for a54 serializers, stored in builder map f.
     */
    public final synchronized void e(qv3 serializer) throws GeneralSecurityException {
        l41 builder = new l41((po4) this.a.get());
        oo4 index = new oo4(serializer.a, a54.class);
        HashMap hashMap = (HashMap) builder.f;
        if (hashMap.containsKey(index)) {
            qv3 existing = (qv3) hashMap.get(index);
            if (!existing.equals(serializer) || serializer != existing) {
                ul2.t(index, "Attempt to register non-equal serializer for already existing object of type: ");
            }
        } else {
            hashMap.put(index, serializer);
        }
        po4 updated = new po4(builder);
        this.a.set(updated);
    }
}
