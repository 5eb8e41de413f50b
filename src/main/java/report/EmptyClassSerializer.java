/*
 * Serializes a report class without properties as an empty structure, and the descriptor's serial
 * name is the class's full Java name. Reading accepts only a structure with no elements and then
 * builds the value through the given supplier. Subclasses pass their class and a no-argument
 * constructor, then expose one INSTANCE.
 */
package report;

import java.util.function.Supplier;

import kotlin.Unit;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer of a report class that holds no properties: an empty structure, named by the
 * class.
 */
abstract class EmptyClassSerializer<T> implements KSerializer<T> {
    private final SerialDescriptor descriptor;

    private final Supplier<T> constructor;

    EmptyClassSerializer(Class<T> type, Supplier<T> constructor) {
        // The descriptor has no element descriptors and a builder that adds nothing, so it has
        // zero elements.
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(type.getName(), new SerialDescriptor[0],
                builder -> Unit.INSTANCE);
        this.constructor = constructor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        // The value is ignored, and only the opening and closing of the structure are written,
        // which gives {} in JSON.
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public T deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int index = structure.decodeElementIndex(descriptor);
        // Any element index other than DECODE_DONE means the input holds a field this class lacks,
        // and it is rejected.
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new UnknownFieldException(index);
        }
        structure.endStructure(descriptor);
        // The supplier is called only after the empty structure has been closed.
        return constructor.get();
    }
}
