/*
 * Converts an update manifest with six nullable fields to and from any kotlinx.serialization
 * format. The static descriptor lists the elements in index order: package name, version code,
 * version name, release date, summary and download page URL. childSerializers, deserialize and
 * serialize all use those same indices 0 to 5. Decoding accepts elements in whatever order the
 * decoder reports them and records which ones appeared in a bitmask handed to the
 * AndroidUpdateManifest constructor. Encoding skips null values unless the encoder asks for
 * defaults.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class AndroidUpdateManifestSerializer implements GeneratedSerializer {
	public static final AndroidUpdateManifestSerializer INSTANCE = new AndroidUpdateManifestSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// The third argument is the element count and must match the six addElement calls below.
		kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.example.ithings.core.network.WebsiteAndroidUpdateClient.AndroidUpdateManifestDto", INSTANCE, 6);
		// Every element is marked optional (second argument true), so input lacking any of these
		// keys still decodes, and that field stays null in the decode loop.
		generatedDescriptor.addElement("packageName", true);
		generatedDescriptor.addElement("versionCode", true);
		generatedDescriptor.addElement("versionName", true);
		generatedDescriptor.addElement("releaseDate", true);
		generatedDescriptor.addElement("summary", true);
		generatedDescriptor.addElement("downloadPageUrl", true);
		descriptor = generatedDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// Entries must line up with the descriptor indices. Position 1 is the nullable Int
		// serializer for versionCode; the other five are nullable String serializers.
		return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = AndroidUpdateManifestSerializer.descriptor;
		CompositeDecoder composite = decoder.beginStructure(descriptor);
		String packageName = null;
		Integer versionCode = null;
		String versionName = null;
		String releaseDate = null;
		String summary = null;
		String downloadPageUrl = null;
		// Bit i is set when element i is read. For example, input holding only versionCode and
		// summary gives 2 | 16 = 18.
		int seenMask = 0;
		boolean reading = true;

		while (reading) {
			// Returns the index of the next element present in the input, or -1 when the structure
			// has no more elements.
			int index = composite.decodeElementIndex(descriptor);
			switch (index) {
				case -1: {
					reading = false;
					break;
				}
				case 0: {
					// The value decoded so far is passed in as the previous value. A repeated key
					// is decoded again and its result replaces the earlier one.
					packageName = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, packageName);
					seenMask |= 1;
					break;
				}
				case 1: {
					versionCode = (Integer) composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, versionCode);
					seenMask |= 2;
					break;
				}
				case 2: {
					versionName = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, versionName);
					seenMask |= 4;
					break;
				}
				case 3: {
					releaseDate = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, releaseDate);
					seenMask |= 8;
					break;
				}
				case 4: {
					summary = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, summary);
					seenMask |= 16;
					break;
				}
				case 5: {
					downloadPageUrl = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, downloadPageUrl);
					seenMask |= 32;
					break;
				}
				default: {
					// An index outside 0 to 5 is reported as an unknown field through the helper.
					SerializationErrors.throwUnknownField(index);
					return null;
				}
			}
		}

		// Closes the composite decoder opened above, once the loop has consumed every element and
		// before the manifest is built.
		composite.endStructure(descriptor);
		// The bitmask comes first, followed by the six values in descriptor order.
		return new AndroidUpdateManifest(seenMask, packageName, versionCode, versionName, releaseDate, summary, downloadPageUrl);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		AndroidUpdateManifest manifest = (AndroidUpdateManifest) value;
		// getClass() throws NullPointerException for a null value before any output is started.
		manifest.getClass();
		String downloadPageUrl = manifest.downloadPageUrl;
		String summary = manifest.summary;
		String releaseDate = manifest.releaseDate;
		String versionName = manifest.versionName;
		Integer versionCode = manifest.versionCode;
		String packageName = manifest.packageName;
		SerialDescriptor descriptor = AndroidUpdateManifestSerializer.descriptor;
		CompositeEncoder composite = encoder.beginStructure(descriptor);
		// A null packageName is left out of the output unless the encoder is set to write default
		// values; a non-null one is always written. The five elements below follow the same rule.
		if (composite.shouldEncodeElementDefault(descriptor, 0) || packageName != null) {
			composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, packageName);
		}

		if (composite.shouldEncodeElementDefault(descriptor, 1) || versionCode != null) {
			composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, versionCode);
		}

		if (composite.shouldEncodeElementDefault(descriptor, 2) || versionName != null) {
			composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, versionName);
		}

		if (composite.shouldEncodeElementDefault(descriptor, 3) || releaseDate != null) {
			composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, releaseDate);
		}

		if (composite.shouldEncodeElementDefault(descriptor, 4) || summary != null) {
			composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, summary);
		}

		if (composite.shouldEncodeElementDefault(descriptor, 5) || downloadPageUrl != null) {
			composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, downloadPageUrl);
		}

		composite.endStructure(descriptor);
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		// An empty array is returned, so no type-argument serializers are passed on.
		return SerializerDefaults.EMPTY_SERIALIZERS;
	}
}
