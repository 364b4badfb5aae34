package unnamed;

/**
 * ActionRunnable2's kinds 18 and 28, which no site builds: they are
 * kotlinx.serialization's own lambdas (kind 18 is EnumSerializer's lazy descriptor, built from the
 * entries' names when no descriptor was given; kind 28 is kotlinx.serialization.json's
 * buildDeserializationNamesMap, the JsonNames alternative-name map), library code the app reaches
 * through the library itself.
 */
final class ActionRunnable2Unused {
    public final Object a() {
        switch (0) {
            case 18:
                EnumDescriptorCache enumDescriptorCache = (EnumDescriptorCache) data;
                String serialName = (String) action;
                SerialClassDescBuilder serialClassDescBuilder = (GeneratedSerialDescriptor) enumDescriptorCache.descriptor;
                // With no held descriptor, builds one with one element per entry, named by
                // Enum.name() in declaration order.
                if (serialClassDescBuilder == null) {
                    Enum[] entries = (Enum[]) enumDescriptorCache.entries;
                    serialClassDescBuilder = new GeneratedSerialDescriptor(serialName, entries.length);
                    for (Enum entry : entries) {
                        serialClassDescBuilder.addElement(entry.name(), false);
                    }
                }
                return serialClassDescBuilder;
            case 28:
                TypeDescriptor enumDescriptor = (TypeDescriptor) data;
                TextFormat json = (TextFormat) action;
                LinkedHashMap names = new LinkedHashMap();
                // Builds a map from each alternative serial name to its element index.
                SubscriptionUtils.validateKey(json, enumDescriptor);
                int elementsCount = enumDescriptor.getElementCount();
                int i2 = 0;
                while (i2 < elementsCount) {
                    Iterable annotations = enumDescriptor.getElementAnnotations(i2);
                    ArrayList serialNames = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof SerialNameAnnotation) {
                            serialNames.add(annotation);
                        }
                    }
                    // An element's names count only when exactly one SerialNameAnnotation is
                    // present; zero or several are ignored.
                    SerialNameAnnotation serialNameAndroidAnnotation = (SerialNameAnnotation) (serialNames.size() == 1 ? serialNames.get(0) : null);
                    if (serialNameAndroidAnnotation != null) {
                        String[] names2 = serialNameAndroidAnnotation.names();
                        if (names2 != null) {
                            for (String name : names2) {
                                String enumEntryName;
                                if (Equality.areEqual(enumDescriptor.getContainer(), SerialKindConstants.ENUM)) {
                                    enumEntryName = "enum value";
                                } else {
                                    enumEntryName = "property";
                                }
                                // A name already taken throws, even when the same element lists it
                                // twice.
                                if (names.containsKey(name)) {
                                    throw new km2("The suggested name '" + name + "' for " + enumEntryName + " " + enumDescriptor.getElementName(i2) + " is already one of the names for " + enumEntryName + " " + enumDescriptor.getElementName(((Number) MapFactory.getValue(name, names)).intValue()) + " in " + enumDescriptor);
                                }
                                names.put(name, Integer.valueOf(i2));
                            }
                        }
                    }
                    i2++;
                }
                // When no element has names, dl1.d is returned in place of the empty
                // LinkedHashMap.
                return names.isEmpty() ? dl1.d : names;
        }
    }
}
