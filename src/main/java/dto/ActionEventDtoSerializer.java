/*
 * Converts ActionEventDto values to and from any Encoder/Decoder format through a static
 * 15-element descriptor, and each element's position is its index in every encode and decode call.
 * serialize always writes id and the two action dates. It writes the other twelve only when they
 * differ from their default or when the encoder asks for defaults. deserialize reads elements in
 * whatever order the decoder reports them and records each index it saw in a bit mask. It then
 * builds the object from the collected values plus that mask. The descriptor, the childSerializers
 * array and the index numbers in both methods must change together.
 */
package dto;

import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import encoding.Encoder;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import runtime.Intrinsics;
import app.budget.ui.ComposeHelpers;
import serialization.Serializer;
import serialization.UnknownFieldException;

public final class ActionEventDtoSerializer implements GeneratedSerializer {
    /**
     * The one instance is created before the descriptor because the descriptor's constructor takes
     * it as an argument.
     */
    public static final ActionEventDtoSerializer INSTANCE;
    /**
     * Holds the 15 elements in index order; getDescriptor, serialize and deserialize all work from
     * this same object.
     */
    private static final SerialDescriptor descriptor;

    static {
        ActionEventDtoSerializer actionEventDtoSerializer = new ActionEventDtoSerializer();
        INSTANCE = actionEventDtoSerializer;
        // The count 15 must equal the number of addElement calls below, and indices follow call
        // order, so id is 0 and completedByName is 14.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("gr.norterex.management.mobile.api.dto.ActionEventDto", actionEventDtoSerializer, 15);
        // The flag is false for id, actionDateFrom and actionDateTo, the three elements serialize
        // writes with no default check. It is true for the rest, which serialize may skip when
        // they hold their default.
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("title", true);
        descriptorBuilder.addElement("description", true);
        descriptorBuilder.addElement("actionDateFrom", false);
        descriptorBuilder.addElement("actionDateTo", false);
        descriptorBuilder.addElement("insertedDate", true);
        descriptorBuilder.addElement("eventCategory", true);
        descriptorBuilder.addElement("referenceId", true);
        descriptorBuilder.addElement("animalId", true);
        descriptorBuilder.addElement("offspringId", true);
        descriptorBuilder.addElement("userId", true);
        descriptorBuilder.addElement("actorId", true);
        descriptorBuilder.addElement("isActive", true);
        descriptorBuilder.addElement("completed", true);
        descriptorBuilder.addElement("completedByName", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ActionEventDto actionEventDto = (ActionEventDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(actionEventDto, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id is written with no default check, so every output carries it.
        output.encodeStringElement(desc, 0, actionEventDto.id);
        // Rule for nullable strings: the element is written when the format asks for defaults or
        // the value is non-null, so a null title is left out rather than written as null.
        if (output.shouldEncodeElementDefault(desc, 1) || actionEventDto.title != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, actionEventDto.title);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || actionEventDto.description != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, actionEventDto.description);
        }
        output.encodeStringElement(desc, 3, actionEventDto.actionDateFrom);
        output.encodeStringElement(desc, 4, actionEventDto.actionDateTo);
        if (output.shouldEncodeElementDefault(desc, 5) || actionEventDto.insertedDate != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, actionEventDto.insertedDate);
        }
        // eventCategory is an int whose default is 0. A value of 3 is written, while 0 is dropped
        // unless shouldEncodeElementDefault(desc, 6) returns true.
        if (output.shouldEncodeElementDefault(desc, 6) || actionEventDto.eventCategory != 0) {
            output.encodeIntElement(desc, 6, actionEventDto.eventCategory);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || actionEventDto.referenceId != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, actionEventDto.referenceId);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || actionEventDto.animalId != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, actionEventDto.animalId);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || actionEventDto.offspringId != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, actionEventDto.offspringId);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || actionEventDto.userId != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, actionEventDto.userId);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || actionEventDto.actorId != null) {
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, actionEventDto.actorId);
        }
        // isActive defaults to true, so only false is written unless defaults are forced
        if (output.shouldEncodeElementDefault(desc, 12) || !actionEventDto.isActive) {
            output.encodeBooleanElement(desc, 12, actionEventDto.isActive);
        }
        // This is the opposite of isActive: completed is written only when true, so false is its
        // default.
        if (output.shouldEncodeElementDefault(desc, 13) || actionEventDto.completed) {
            output.encodeBooleanElement(desc, 13, actionEventDto.completed);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || actionEventDto.completedByName != null) {
            output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, actionEventDto.completedByName);
        }
        output.endStructure(desc);
    }

    @Override
    public final Serializer[] childSerializers() {
        // Positions must follow descriptor indices. Position 6 is IntSerializer for eventCategory,
        // 12 and 13 are BooleanSerializer, and 0, 3 and 4 keep the plain StringSerializer for the
        // three always-written strings.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nine nullable string elements (indices 1, 2, 5, 7 to 11 and 14) each get their own
        // asNullable wrapper around the same StringSerializer.
        Serializer nullableString = ComposeHelpers.asNullable(stringSerializer);
        Serializer nullableString2 = ComposeHelpers.asNullable(stringSerializer);
        Serializer nullableString3 = ComposeHelpers.asNullable(stringSerializer);
        Serializer nullableString4 = ComposeHelpers.asNullable(stringSerializer);
        Serializer nullableString5 = ComposeHelpers.asNullable(stringSerializer);
        Serializer nullableString6 = ComposeHelpers.asNullable(stringSerializer);
        Serializer nullableString7 = ComposeHelpers.asNullable(stringSerializer);
        Serializer nullableString8 = ComposeHelpers.asNullable(stringSerializer);
        Serializer nullableString9 = ComposeHelpers.asNullable(stringSerializer);
        return new Serializer[]{stringSerializer, nullableString, nullableString2, stringSerializer, stringSerializer, nullableString3, IntSerializer.INSTANCE, nullableString4, nullableString5, nullableString6, nullableString7, nullableString8, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableString9};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        // Elements arrive in the order the decoder reports them, not descriptor order, so each
        // value is held in a local until the loop ends.
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String title = null;
        String description = null;
        String actionDateFrom = null;
        String actionDateTo = null;
        String insertedDate = null;
        String referenceId = null;
        String animalId = null;
        String offspringId = null;
        String userId = null;
        String actorId = null;
        String completedByName = null;
        // One bit per element index that was present in the input
        int seenMask = 0;
        int eventCategory = 0;
        boolean reading = true;
        // isActive starts false here even though serialize treats true as its default. When the
        // element is missing, bit 4096 stays clear, and that clear bit, not this value, shows it
        // was absent.
        boolean isActive = false;
        boolean completed = false;
        while (reading) {
            // Returns the next element index, or -1 once no elements remain. Any other value
            // outside 0 to 14 reaches the default branch and throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated key is read again and the later value replaces the earlier one;
                    // setting its bit a second time changes nothing.
                    id = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The current local is passed in as the element's previous value, and the
                    // decoded result, which may be null, replaces it.
                    title = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
                    seenMask |= 2;
                    break;
                case 2:
                    description = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, description);
                    seenMask |= 4;
                    break;
                case 3:
                    actionDateFrom = input.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    actionDateTo = input.decodeStringElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    insertedDate = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, insertedDate);
                    seenMask |= 32;
                    break;
                case 6:
                    eventCategory = input.decodeIntElement(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    referenceId = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, referenceId);
                    seenMask |= 128;
                    break;
                case 8:
                    animalId = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, animalId);
                    seenMask |= 256;
                    break;
                case 9:
                    offspringId = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, offspringId);
                    seenMask |= 512;
                    break;
                case 10:
                    userId = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, userId);
                    seenMask |= 1024;
                    break;
                case 11:
                    actorId = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, actorId);
                    seenMask |= 2048;
                    break;
                case 12:
                    isActive = input.decodeBooleanElement(desc, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    completed = input.decodeBooleanElement(desc, 13);
                    seenMask |= 8192;
                    break;
                case 14:
                    completedByName = (String) input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, completedByName);
                    seenMask |= 16384;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // This is reached only after -1, since an unknown index throws out of the loop first; it
        // closes the structure opened by beginStructure.
        input.endStructure(desc);
        // The mask comes first, then the fifteen values in descriptor order, and this order must
        // match the ActionEventDto constructor that takes the mask.
        return new ActionEventDto(seenMask, id, title, description, actionDateFrom, actionDateTo, insertedDate, eventCategory, referenceId, animalId, offspringId, userId, actorId, isActive, completed, completedByName);
    }
}
