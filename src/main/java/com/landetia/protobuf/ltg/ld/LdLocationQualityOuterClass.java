/*
 * Defines an immutable message with eight optional message-typed fields: two UInt32Value, one
 * ErrorEllipse, four BoolValue and one FloatValue. It also defines the mutable Builder that
 * assembles the message, a binary parser and the descriptor used for reflection. Bytes come in
 * through the static parseFrom methods, which pass a CodedInputStream to PARSER and then to the
 * streaming constructor. Messages go out through writeTo and getSerializedSize. Each field's
 * presence is a null or non-null reference, so each getter returns the type's default instance
 * when the field is unset. The static initializer at the bottom builds the descriptor that
 * getDescriptor, hashCode and the reflective accessor table depend on.
 */
package com.landetia.protobuf.ltg.ld;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WrappersProto;
import com.landetia.protobuf.ltg.math.ErrorEllipseOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class for the message type and its schema statics. Only static members are reached from
 * outside.
 */
public final class LdLocationQualityOuterClass {

    /**
     * The private constructor keeps the holder from being instantiated, since every member is
     * static.
     */
    private LdLocationQualityOuterClass() {
    }

    /**
     * This file declares no extensions, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the ExtensionRegistryLite overload rather than recursing into this one, so
     * both entry points behave identically.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code can inspect either
     * one without building. Each field has a trio of accessors. The has method reports presence,
     * and get returns the value or the type's default instance. getOrBuilder can hand back a live
     * builder view when called on a Builder that is editing that field.
     */
    public interface LdLocationQualityOrBuilder extends
            MessageOrBuilder {
        /**
         * Use hasDof to tell an unset field from one explicitly set to zero. In both cases getDof
         * returns a UInt32Value whose value reads as 0.
         */
        boolean hasDof();

        UInt32Value getDof();

        UInt32ValueOrBuilder getDofOrBuilder();

        boolean hasNumberSensorsUsed();

        UInt32Value getNumberSensorsUsed();

        UInt32ValueOrBuilder getNumberSensorsUsedOrBuilder();

        boolean hasErrEllipse();

        /**
         * The ellipse type comes from ErrorEllipseOuterClass rather than the standard wrappers,
         * and its unset value is that class's default instance.
         */
        ErrorEllipseOuterClass.ErrorEllipse getErrEllipse();

        ErrorEllipseOuterClass.ErrorEllipseOrBuilder getErrEllipseOrBuilder();

        boolean hasLocationBad();

        BoolValue getLocationBad();

        BoolValueOrBuilder getLocationBadOrBuilder();

        boolean hasChiSquare();

        /**
         * The float is wrapped in FloatValue so that an absent value can be told apart from 0.0f
         * through hasChiSquare.
         */
        FloatValue getChiSquare();

        FloatValueOrBuilder getChiSquareOrBuilder();

        boolean hasAllDistant();

        BoolValue getAllDistant();

        BoolValueOrBuilder getAllDistantOrBuilder();

        boolean hasLargeChiSquare();

        BoolValue getLargeChiSquare();

        BoolValueOrBuilder getLargeChiSquareOrBuilder();

        boolean hasLargeEllipse();

        BoolValue getLargeEllipse();

        BoolValueOrBuilder getLargeEllipseOrBuilder();
    }

    public static final class LdLocationQuality extends
            GeneratedMessageV3 implements
            LdLocationQualityOrBuilder {
        /**
         * These numbers match the numbers passed to writeMessage and the tags matched in the
         * parser, where tag = (number << 3) | 2 for a length-delimited field. For example,
         * DOF_FIELD_NUMBER 1 gives tag 10. hashCode mixes these constants into the hash as well.
         */
        public static final int DOF_FIELD_NUMBER = 1;
        public static final int NUMBER_SENSORS_USED_FIELD_NUMBER = 2;
        public static final int ERR_ELLIPSE_FIELD_NUMBER = 3;
        public static final int LOCATION_BAD_FIELD_NUMBER = 4;
        public static final int CHI_SQUARE_FIELD_NUMBER = 5;
        public static final int ALL_DISTANT_FIELD_NUMBER = 6;
        public static final int LARGE_CHI_SQUARE_FIELD_NUMBER = 7;
        public static final int LARGE_ELLIPSE_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0L;
        /**
         * Every field of this instance is null, so each has method returns false. toBuilder and
         * the Builder's typed mergeFrom compare against it by identity to skip work.
         */
        private static final LdLocationQuality DEFAULT_INSTANCE = new LdLocationQuality();
        /**
         * The library's parseFrom helpers call parsePartialFrom and then check isInitialized. That
         * check always passes here, so a parse fails only when the bytes cannot be decoded.
         */
        private static final Parser<LdLocationQuality> PARSER =
                new AbstractParser<LdLocationQuality>() {
                    @Override
                    public LdLocationQuality parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // All decoding happens in the private streaming constructor. The parser
                        // only supplies the input and the registry.
                        return new LdLocationQuality(input, extensionRegistry);
                    }
                };
        /**
         * A null reference means the field is absent. These fields are assigned only by the
         * streaming constructor or by Builder.buildPartial and never changed afterwards. That is
         * why the memoized size and hash stay valid.
         */
        private UInt32Value dof_;
        private UInt32Value numberSensorsUsed_;
        private ErrorEllipseOuterClass.ErrorEllipse errEllipse_;
        private BoolValue locationBad_;
        private FloatValue chiSquare_;
        private BoolValue allDistant_;
        private BoolValue largeChiSquare_;
        private BoolValue largeEllipse_;
        /**
         * Three-state cache for isInitialized: -1 means not yet computed, 0 means false and 1
         * means true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The superclass constructor takes the builder's unknown fields. buildPartial then assigns
         * the eight known fields straight onto the new instance.
         */
        private LdLocationQuality(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the streaming
         * constructor. It leaves every field null.
         */
        private LdLocationQuality() {
        }

        /**
         * Called by the runtime when it needs a fresh empty instance of this type. It returns a
         * new object with all fields unset.
         */
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new LdLocationQuality();
        }

        /**
         * Holds fields whose numbers or wire types were not recognized during parsing, so writeTo
         * can emit them again and equals can compare them.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses fields until the stream ends or an end-group tag is met, filling the private
         * fields directly. A null registry is rejected before any byte is read.
         */
        private LdLocationQuality(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Unrecognized fields are collected locally and attached in the finally block, so they
            // are kept whether parsing succeeds or fails.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which the case 0 branch treats as
                    // completion. Any other value encodes a field number and a wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2, field 1 sent length-delimited. If dof occurs
                        // twice, the earlier value becomes a builder and the later one is merged
                        // into it. Set parts of the later message override, and everything else is
                        // kept.
                        case 10: {
                            UInt32Value.Builder subBuilder = null;
                            if (dof_ != null) {
                                subBuilder = dof_.toBuilder();
                            }
                            // readMessage reads a varint length and then parses exactly that many
                            // bytes with the wrapper's parser, so a short sub-message cannot
                            // overrun into following fields.
                            dof_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(dof_);
                                // buildPartial is used because a sub-message built during parsing
                                // is not checked for initialization at this point.
                                dof_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is (2 << 3) | 2. A repeated occurrence merges with the earlier
                        // UInt32Value in the same way as dof.
                        case 18: {
                            UInt32Value.Builder subBuilder = null;
                            if (numberSensorsUsed_ != null) {
                                subBuilder = numberSensorsUsed_.toBuilder();
                            }
                            numberSensorsUsed_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(numberSensorsUsed_);
                                numberSensorsUsed_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 is (3 << 3) | 2. The nested ErrorEllipse is decoded by its own
                        // parser, and the same extension registry is forwarded to it.
                        case 26: {
                            ErrorEllipseOuterClass.ErrorEllipse.Builder subBuilder = null;
                            if (errEllipse_ != null) {
                                subBuilder = errEllipse_.toBuilder();
                            }
                            // Parses this occurrence on its own. Merging with any earlier ellipse
                            // happens just below, so nested fields combine rather than being
                            // replaced wholesale.
                            errEllipse_ = input.readMessage(ErrorEllipseOuterClass.ErrorEllipse.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(errEllipse_);
                                errEllipse_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 34 is (4 << 3) | 2, the first of the BoolValue fields. The earlier
                        // value, if any, is kept as the merge base.
                        case 34: {
                            BoolValue.Builder subBuilder = null;
                            if (locationBad_ != null) {
                                subBuilder = locationBad_.toBuilder();
                            }
                            locationBad_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(locationBad_);
                                locationBad_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 42 is (5 << 3) | 2. The float inside FloatValue is fixed 32-bit, but
                        // the wrapper itself is still framed as a length-delimited message.
                        case 42: {
                            FloatValue.Builder subBuilder = null;
                            if (chiSquare_ != null) {
                                subBuilder = chiSquare_.toBuilder();
                            }
                            chiSquare_ = input.readMessage(FloatValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(chiSquare_);
                                chiSquare_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 50 is (6 << 3) | 2, a BoolValue handled exactly like the other
                        // flags.
                        case 50: {
                            BoolValue.Builder subBuilder = null;
                            if (allDistant_ != null) {
                                subBuilder = allDistant_.toBuilder();
                            }
                            allDistant_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(allDistant_);
                                allDistant_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 58 is (7 << 3) | 2, another BoolValue whose duplicates are merged.
                        case 58: {
                            BoolValue.Builder subBuilder = null;
                            if (largeChiSquare_ != null) {
                                subBuilder = largeChiSquare_.toBuilder();
                            }
                            largeChiSquare_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(largeChiSquare_);
                                largeChiSquare_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 66 is (8 << 3) | 2, the highest known field number.
                        case 66: {
                            BoolValue.Builder subBuilder = null;
                            if (largeEllipse_ != null) {
                                subBuilder = largeEllipse_.toBuilder();
                            }
                            largeEllipse_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(largeEllipse_);
                                largeEllipse_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Any other tag lands here, including a known number sent with another
                        // wire type. For example, tag 8 is field 1 as a varint and does not match
                        // case 10. parseUnknownField stores the field, and it returns false on an
                        // end-group tag, which stops the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets callers such as Builder.mergeFrom
                // recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so this constructor only ever throws
                // InvalidProtocolBufferException, with the partial message attached.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message carries the
                // unknown fields seen before the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor assigned in the static initializer. It is valid only
         * after that block has run, which class loading ensures.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_ld_LdLocationQuality_descriptor;
        }

        /**
         * The accessor table links the descriptor's fields to the generated accessor methods for
         * reflective access. Linking happens once, on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_ld_LdLocationQuality_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LdLocationQuality.class, LdLocationQuality.Builder.class);
        }

        /**
         * Shared empty instance with all fields unset. Getters on it return the wrapper defaults.
         */
        public static LdLocationQuality getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LdLocationQuality> parser() {
            return PARSER;
        }

        /**
         * Decodes one message from the buffer's remaining bytes. Malformed data raises
         * InvalidProtocolBufferException.
         */
        public static LdLocationQuality parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LdLocationQuality parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Same decoding from an immutable ByteString. The registry-taking overloads forward the
         * registry down to nested parsers.
         */
        public static LdLocationQuality parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LdLocationQuality parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Decodes from the whole byte array. A message with no known fields is the empty array and
         * parses to an instance equal to the default one.
         */
        public static LdLocationQuality parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LdLocationQuality parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException rethrows the stream's own IOException instead of the wrapped
         * protocol exception, so callers see the original I/O error.
         */
        public static LdLocationQuality parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LdLocationQuality parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the message, so several messages can be written back
         * to back and read one at a time. For example, a prefix of 4 followed by 0A 02 08 03
         * yields a message with dof set to 3.
         */
        public static LdLocationQuality parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static LdLocationQuality parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an already open CodedInputStream. This lets a caller decode this message as
         * one part of a larger stream.
         */
        public static LdLocationQuality parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LdLocationQuality parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns an empty Builder, because toBuilder on the default instance skips merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Only fields present in the prototype are copied. Passing the default instance gives an
         * empty builder.
         */
        public static Builder newBuilder(LdLocationQuality prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The identity check avoids a pointless merge when converting the empty default instance.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a child of another builder. The parent is told
         * whenever the new builder changes.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public LdLocationQuality getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<LdLocationQuality> getParserForType() {
            return PARSER;
        }

        /**
         * Presence is simply a non-null reference. A wrapper holding 0, false or 0.0f still counts
         * as present.
         */
        @Override
        public boolean hasDof() {
            return dof_ != null;
        }

        @Override
        public UInt32Value getDof() {
            // Substitutes the wrapper's default instance so callers never receive null.
            return dof_ == null ? UInt32Value.getDefaultInstance() : dof_;
        }

        /**
         * The message has no live builder, so the immutable value itself serves as the OrBuilder
         * view.
         */
        @Override
        public UInt32ValueOrBuilder getDofOrBuilder() {
            return getDof();
        }

        @Override
        public boolean hasNumberSensorsUsed() {
            // Presence for numberSensorsUsed follows the same null-reference rule as dof.
            return numberSensorsUsed_ != null;
        }

        @Override
        public UInt32Value getNumberSensorsUsed() {
            // When the field is unset, this returns a UInt32Value whose value is 0. Check
            // hasNumberSensorsUsed to tell that apart from an explicit zero.
            return numberSensorsUsed_ == null ? UInt32Value.getDefaultInstance() : numberSensorsUsed_;
        }

        @Override
        public UInt32ValueOrBuilder getNumberSensorsUsedOrBuilder() {
            return getNumberSensorsUsed();
        }

        @Override
        public boolean hasErrEllipse() {
            return errEllipse_ != null;
        }

        @Override
        public ErrorEllipseOuterClass.ErrorEllipse
        getErrEllipse() {
            // Falls back to the ErrorEllipse default instance, whose nested fields are all unset.
            return errEllipse_ == null ? ErrorEllipseOuterClass.ErrorEllipse.getDefaultInstance() : errEllipse_;
        }

        @Override
        public ErrorEllipseOuterClass.ErrorEllipseOrBuilder
        getErrEllipseOrBuilder() {
            return getErrEllipse();
        }

        @Override
        public boolean hasLocationBad() {
            return locationBad_ != null;
        }

        @Override
        public BoolValue getLocationBad() {
            // An unset locationBad reads as a BoolValue holding false. Only hasLocationBad
            // distinguishes that from an explicit false.
            return locationBad_ == null ? BoolValue.getDefaultInstance() : locationBad_;
        }

        @Override
        public BoolValueOrBuilder getLocationBadOrBuilder() {
            return getLocationBad();
        }

        @Override
        public boolean hasChiSquare() {
            return chiSquare_ != null;
        }

        @Override
        public FloatValue getChiSquare() {
            // When absent, the result holds 0.0f, indistinguishable by value from a stored zero.
            return chiSquare_ == null ? FloatValue.getDefaultInstance() : chiSquare_;
        }

        @Override
        public FloatValueOrBuilder getChiSquareOrBuilder() {
            return getChiSquare();
        }

        @Override
        public boolean hasAllDistant() {
            return allDistant_ != null;
        }

        @Override
        public BoolValue getAllDistant() {
            // When allDistant is absent, this returns a default BoolValue rather than null.
            return allDistant_ == null ? BoolValue.getDefaultInstance() : allDistant_;
        }

        @Override
        public BoolValueOrBuilder getAllDistantOrBuilder() {
            return getAllDistant();
        }

        @Override
        public boolean hasLargeChiSquare() {
            return largeChiSquare_ != null;
        }

        @Override
        public BoolValue getLargeChiSquare() {
            // Same fallback for largeChiSquare: the default BoolValue, which holds false.
            return largeChiSquare_ == null ? BoolValue.getDefaultInstance() : largeChiSquare_;
        }

        @Override
        public BoolValueOrBuilder getLargeChiSquareOrBuilder() {
            return getLargeChiSquare();
        }

        @Override
        public boolean hasLargeEllipse() {
            return largeEllipse_ != null;
        }

        @Override
        public BoolValue getLargeEllipse() {
            // Same fallback for largeEllipse: the default BoolValue, which holds false.
            return largeEllipse_ == null ? BoolValue.getDefaultInstance() : largeEllipse_;
        }

        @Override
        public BoolValueOrBuilder getLargeEllipseOrBuilder() {
            return getLargeEllipse();
        }

        /**
         * No field is required, so nothing is checked. The first call stores 1 and every later
         * call returns from the cache.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits only present fields, in ascending field-number order, followed by the preserved
         * unknown fields. For example, with only dof set to 3, the output is 0A 02 08 03: tag 10,
         * length 2, then the inner tag 8 and value 3.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A present but zero-valued wrapper is still written, as 0A 00. This is what keeps an
            // explicit zero distinguishable after a round trip.
            if (dof_ != null) {
                output.writeMessage(1, getDof());
            }
            if (numberSensorsUsed_ != null) {
                output.writeMessage(2, getNumberSensorsUsed());
            }
            if (errEllipse_ != null) {
                output.writeMessage(3, getErrEllipse());
            }
            if (locationBad_ != null) {
                output.writeMessage(4, getLocationBad());
            }
            if (chiSquare_ != null) {
                output.writeMessage(5, getChiSquare());
            }
            if (allDistant_ != null) {
                output.writeMessage(6, getAllDistant());
            }
            if (largeChiSquare_ != null) {
                output.writeMessage(7, getLargeChiSquare());
            }
            if (largeEllipse_ != null) {
                output.writeMessage(8, getLargeEllipse());
            }
            // Unknown fields are re-emitted after all known fields. Their bytes survive a round
            // trip, but not necessarily their original position.
            unknownFields.writeTo(output);
        }

        /**
         * The size is memoized in memoizedSize, where -1 means not yet computed. This is valid
         * because the instance never changes after construction.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (dof_ != null) {
                // computeMessageSize adds the tag, the length varint and the body. For dof = 3
                // that is 1 + 1 + 2 = 4 bytes, matching the writeTo example.
                size += CodedOutputStream.computeMessageSize(1, getDof());
            }
            if (numberSensorsUsed_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getNumberSensorsUsed());
            }
            if (errEllipse_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getErrEllipse());
            }
            if (locationBad_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getLocationBad());
            }
            if (chiSquare_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getChiSquare());
            }
            if (allDistant_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getAllDistant());
            }
            if (largeChiSquare_ != null) {
                size += CodedOutputStream.computeMessageSize(7, getLargeChiSquare());
            }
            if (largeEllipse_ != null) {
                size += CodedOutputStream.computeMessageSize(8, getLargeEllipse());
            }
            // Unknown fields count toward the size because writeTo emits them too. Leaving them
            // out would make the length prefix disagree with the bytes written.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence before values, so a field set to a default wrapper is not equal to an
         * unset field even though both getters return equal values. For example, dof = 0 against
         * no dof gives false.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LdLocationQuality)) {
                // Other message types fall back to the library's reflective comparison rather than
                // failing a cast.
                return super.equals(obj);
            }
            LdLocationQuality other = (LdLocationQuality) obj;

            if (hasDof() != other.hasDof()) return false;
            if (hasDof()) {
                if (!getDof()
                        .equals(other.getDof())) return false;
            }
            if (hasNumberSensorsUsed() != other.hasNumberSensorsUsed()) return false;
            if (hasNumberSensorsUsed()) {
                if (!getNumberSensorsUsed()
                        .equals(other.getNumberSensorsUsed())) return false;
            }
            if (hasErrEllipse() != other.hasErrEllipse()) return false;
            if (hasErrEllipse()) {
                if (!getErrEllipse()
                        .equals(other.getErrEllipse())) return false;
            }
            if (hasLocationBad() != other.hasLocationBad()) return false;
            if (hasLocationBad()) {
                if (!getLocationBad()
                        .equals(other.getLocationBad())) return false;
            }
            if (hasChiSquare() != other.hasChiSquare()) return false;
            if (hasChiSquare()) {
                if (!getChiSquare()
                        .equals(other.getChiSquare())) return false;
            }
            if (hasAllDistant() != other.hasAllDistant()) return false;
            if (hasAllDistant()) {
                if (!getAllDistant()
                        .equals(other.getAllDistant())) return false;
            }
            if (hasLargeChiSquare() != other.hasLargeChiSquare()) return false;
            if (hasLargeChiSquare()) {
                if (!getLargeChiSquare()
                        .equals(other.getLargeChiSquare())) return false;
            }
            if (hasLargeEllipse() != other.hasLargeEllipse()) return false;
            if (hasLargeEllipse()) {
                if (!getLargeEllipse()
                        .equals(other.getLargeEllipse())) return false;
            }
            // Unrecognized fields are part of equality. Two messages with the same known fields
            // but different unknown bytes are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Starts from 41, mixes in the descriptor, and then for each present field mixes its
         * number and then its value. The result is cached in memoizedHashCode, where 0 means not
         * computed, so a hash that happens to be 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasDof()) {
                // Mixing in the field number keeps allDistant = true and largeEllipse = true from
                // hashing alike, even though their values are equal.
                hash = (37 * hash) + DOF_FIELD_NUMBER;
                hash = (53 * hash) + getDof().hashCode();
            }
            if (hasNumberSensorsUsed()) {
                hash = (37 * hash) + NUMBER_SENSORS_USED_FIELD_NUMBER;
                hash = (53 * hash) + getNumberSensorsUsed().hashCode();
            }
            if (hasErrEllipse()) {
                hash = (37 * hash) + ERR_ELLIPSE_FIELD_NUMBER;
                hash = (53 * hash) + getErrEllipse().hashCode();
            }
            if (hasLocationBad()) {
                hash = (37 * hash) + LOCATION_BAD_FIELD_NUMBER;
                hash = (53 * hash) + getLocationBad().hashCode();
            }
            if (hasChiSquare()) {
                hash = (37 * hash) + CHI_SQUARE_FIELD_NUMBER;
                hash = (53 * hash) + getChiSquare().hashCode();
            }
            if (hasAllDistant()) {
                hash = (37 * hash) + ALL_DISTANT_FIELD_NUMBER;
                hash = (53 * hash) + getAllDistant().hashCode();
            }
            if (hasLargeChiSquare()) {
                hash = (37 * hash) + LARGE_CHI_SQUARE_FIELD_NUMBER;
                hash = (53 * hash) + getLargeChiSquare().hashCode();
            }
            if (hasLargeEllipse()) {
                hash = (37 * hash) + LARGE_ELLIPSE_FIELD_NUMBER;
                hash = (53 * hash) + getLargeEllipse().hashCode();
            }
            // Unknown fields are included last, which keeps the hash consistent with equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Mutable builder for LdLocationQuality. Each field lives in one of two forms: a plain
         * message reference, or a SingleFieldBuilderV3 once a nested builder has been requested.
         * When the field builder exists, it is the only authority and the plain reference is null.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                LdLocationQualityOrBuilder {
            /**
             * Plain storage for dof, used until getDofFieldBuilder creates dofBuilder_. It is null
             * when unset.
             */
            private UInt32Value dof_;
            /**
             * Created lazily by getDofFieldBuilder. While it exists, reads and writes of dof go
             * through it.
             */
            private SingleFieldBuilderV3<
                    UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> dofBuilder_;
            private UInt32Value numberSensorsUsed_;
            private SingleFieldBuilderV3<
                    UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> numberSensorsUsedBuilder_;
            private ErrorEllipseOuterClass.ErrorEllipse errEllipse_;
            private SingleFieldBuilderV3<
                    ErrorEllipseOuterClass.ErrorEllipse, ErrorEllipseOuterClass.ErrorEllipse.Builder, ErrorEllipseOuterClass.ErrorEllipseOrBuilder> errEllipseBuilder_;
            private BoolValue locationBad_;
            private SingleFieldBuilderV3<
                    BoolValue, BoolValue.Builder, BoolValueOrBuilder> locationBadBuilder_;
            private FloatValue chiSquare_;
            private SingleFieldBuilderV3<
                    FloatValue, FloatValue.Builder, FloatValueOrBuilder> chiSquareBuilder_;
            private BoolValue allDistant_;
            private SingleFieldBuilderV3<
                    BoolValue, BoolValue.Builder, BoolValueOrBuilder> allDistantBuilder_;
            private BoolValue largeChiSquare_;
            private SingleFieldBuilderV3<
                    BoolValue, BoolValue.Builder, BoolValueOrBuilder> largeChiSquareBuilder_;
            private BoolValue largeEllipse_;
            private SingleFieldBuilderV3<
                    BoolValue, BoolValue.Builder, BoolValueOrBuilder> largeEllipseBuilder_;

            /**
             * Standalone builder with no parent to notify.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Nested builder. The parent receives change notifications so its own cached state is
             * invalidated.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_ld_LdLocationQuality_descriptor;
            }

            /**
             * Same accessor table as the message, bound to the Builder class so reflective setters
             * reach this builder's methods.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_ld_LdLocationQuality_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LdLocationQuality.class, LdLocationQuality.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (LdLocationQuality.alwaysUseFieldBuilders) {
                }
            }

            /**
             * The superclass clears unknown fields. Then each field loses both its plain value and
             * its field builder, so every has method reports false afterwards.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (dofBuilder_ == null) {
                    dof_ = null;
                } else {
                    dof_ = null;
                    dofBuilder_ = null;
                }
                if (numberSensorsUsedBuilder_ == null) {
                    numberSensorsUsed_ = null;
                } else {
                    numberSensorsUsed_ = null;
                    numberSensorsUsedBuilder_ = null;
                }
                if (errEllipseBuilder_ == null) {
                    errEllipse_ = null;
                } else {
                    errEllipse_ = null;
                    errEllipseBuilder_ = null;
                }
                if (locationBadBuilder_ == null) {
                    locationBad_ = null;
                } else {
                    locationBad_ = null;
                    locationBadBuilder_ = null;
                }
                if (chiSquareBuilder_ == null) {
                    chiSquare_ = null;
                } else {
                    chiSquare_ = null;
                    chiSquareBuilder_ = null;
                }
                if (allDistantBuilder_ == null) {
                    allDistant_ = null;
                } else {
                    allDistant_ = null;
                    allDistantBuilder_ = null;
                }
                if (largeChiSquareBuilder_ == null) {
                    largeChiSquare_ = null;
                } else {
                    largeChiSquare_ = null;
                    largeChiSquareBuilder_ = null;
                }
                if (largeEllipseBuilder_ == null) {
                    largeEllipse_ = null;
                } else {
                    largeEllipse_ = null;
                    largeEllipseBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_ld_LdLocationQuality_descriptor;
            }

            @Override
            public LdLocationQuality getDefaultInstanceForType() {
                return LdLocationQuality.getDefaultInstance();
            }

            /**
             * isInitialized always returns true, so this never throws and returns the same result
             * as buildPartial.
             */
            @Override
            public LdLocationQuality build() {
                LdLocationQuality result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public LdLocationQuality buildPartial() {
                // Copies each field from whichever form currently holds it, preferring the field
                // builder's build(). The builder stays usable afterwards, and onBuilt marks it
                // clean so later edits notify a parent again.
                LdLocationQuality result = new LdLocationQuality(this);
                if (dofBuilder_ == null) {
                    result.dof_ = dof_;
                } else {
                    result.dof_ = dofBuilder_.build();
                }
                if (numberSensorsUsedBuilder_ == null) {
                    result.numberSensorsUsed_ = numberSensorsUsed_;
                } else {
                    result.numberSensorsUsed_ = numberSensorsUsedBuilder_.build();
                }
                if (errEllipseBuilder_ == null) {
                    result.errEllipse_ = errEllipse_;
                } else {
                    result.errEllipse_ = errEllipseBuilder_.build();
                }
                if (locationBadBuilder_ == null) {
                    result.locationBad_ = locationBad_;
                } else {
                    result.locationBad_ = locationBadBuilder_.build();
                }
                if (chiSquareBuilder_ == null) {
                    result.chiSquare_ = chiSquare_;
                } else {
                    result.chiSquare_ = chiSquareBuilder_.build();
                }
                if (allDistantBuilder_ == null) {
                    result.allDistant_ = allDistant_;
                } else {
                    result.allDistant_ = allDistantBuilder_.build();
                }
                if (largeChiSquareBuilder_ == null) {
                    result.largeChiSquare_ = largeChiSquare_;
                } else {
                    result.largeChiSquare_ = largeChiSquareBuilder_.build();
                }
                if (largeEllipseBuilder_ == null) {
                    result.largeEllipse_ = largeEllipse_;
                } else {
                    result.largeEllipse_ = largeEllipseBuilder_.build();
                }
                onBuilt();
                return result;
            }

            /**
             * The superclass clone copies the builder state; the cast restores the concrete type
             * for chaining.
             */
            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * These reflective mutators defer to the superclass, which goes through the accessor
             * table. The casts only narrow the return type so calls can be chained.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Same-type messages take the typed path below. Anything else goes through the
             * superclass's descriptor-based merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof LdLocationQuality) {
                    return mergeFrom((LdLocationQuality) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Returns at once for the default instance, since it has nothing to merge. Otherwise
             * each present field is merged, not overwritten, then unknown fields are merged, and
             * onChanged notifies any parent.
             */
            public Builder mergeFrom(LdLocationQuality other) {
                if (other == LdLocationQuality.getDefaultInstance()) return this;
                if (other.hasDof()) {
                    mergeDof(other.getDof());
                }
                if (other.hasNumberSensorsUsed()) {
                    mergeNumberSensorsUsed(other.getNumberSensorsUsed());
                }
                if (other.hasErrEllipse()) {
                    mergeErrEllipse(other.getErrEllipse());
                }
                if (other.hasLocationBad()) {
                    mergeLocationBad(other.getLocationBad());
                }
                if (other.hasChiSquare()) {
                    mergeChiSquare(other.getChiSquare());
                }
                if (other.hasAllDistant()) {
                    mergeAllDistant(other.getAllDistant());
                }
                if (other.hasLargeChiSquare()) {
                    mergeLargeChiSquare(other.getLargeChiSquare());
                }
                if (other.hasLargeEllipse()) {
                    mergeLargeEllipse(other.getLargeEllipse());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * With no required fields, a builder in any state can be built.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete message and merges it in. If parsing fails, the partial message
             * recovered from the exception is still merged before the error propagates, so the
             * builder keeps whatever was read.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LdLocationQuality parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The streaming constructor attached its partly filled instance via
                    // setUnfinishedMessage, which is recovered here.
                    parsedMessage = (LdLocationQuality) e.getUnfinishedMessage();
                    // If the failure began as an IOException, the original exception is rethrown
                    // instead of the protocol wrapper.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * A field builder counts as presence even if no value was set, so calling
             * getDofBuilder alone makes dof present with value 0.
             */
            @Override
            public boolean hasDof() {
                return dofBuilder_ != null || dof_ != null;
            }

            @Override
            public UInt32Value getDof() {
                // Reads from whichever form currently holds the value. Without a field builder it
                // falls back to the default instance when unset.
                if (dofBuilder_ == null) {
                    return dof_ == null ? UInt32Value.getDefaultInstance() : dof_;
                } else {
                    return dofBuilder_.getMessage();
                }
            }

            /**
             * The null check applies only in plain-reference mode. In field-builder mode the value
             * is handed to setMessage.
             */
            public Builder setDof(UInt32Value value) {
                if (dofBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    dof_ = value;
                    onChanged();
                } else {
                    dofBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * The given builder is built right away, so later changes to it are not reflected
             * here.
             */
            public Builder setDof(
                    UInt32Value.Builder builderForValue) {
                if (dofBuilder_ == null) {
                    dof_ = builderForValue.build();
                    onChanged();
                } else {
                    dofBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into an existing value field by field. For example, existing dof 5 merged
             * with a UInt32Value of 0 keeps 5, because proto3 merging skips default scalars.
             * Merging 7 instead gives 7. With no existing value, the argument is stored as is.
             */
            public Builder mergeDof(UInt32Value value) {
                if (dofBuilder_ == null) {
                    if (dof_ != null) {
                        dof_ =
                                UInt32Value.newBuilder(dof_).mergeFrom(value).buildPartial();
                    } else {
                        dof_ = value;
                    }
                    onChanged();
                } else {
                    dofBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Resets both forms. Dropping the field builder detaches any builder previously
             * returned by getDofBuilder from this message.
             */
            public Builder clearDof() {
                if (dofBuilder_ == null) {
                    dof_ = null;
                    onChanged();
                } else {
                    dof_ = null;
                    dofBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches dof into field-builder mode and returns the nested builder. Edits made
             * through it show up in this builder and in later builds.
             */
            public UInt32Value.Builder getDofBuilder() {

                onChanged();
                return getDofFieldBuilder().getBuilder();
            }

            /**
             * May return the live nested builder, so the result can change as editing continues.
             */
            @Override
            public UInt32ValueOrBuilder getDofOrBuilder() {
                if (dofBuilder_ != null) {
                    return dofBuilder_.getMessageOrBuilder();
                } else {
                    return dof_ == null ?
                            UInt32Value.getDefaultInstance() : dof_;
                }
            }

            /**
             * Seeds the new field builder with the current value, or the default instance, and
             * then nulls dof_. This keeps a single source of truth for the field.
             */
            private SingleFieldBuilderV3<
                    UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
            getDofFieldBuilder() {
                if (dofBuilder_ == null) {
                    dofBuilder_ = new SingleFieldBuilderV3<>(
                            getDof(),
                            getParentForChildren(),
                            isClean());
                    dof_ = null;
                }
                return dofBuilder_;
            }

            @Override
            public boolean hasNumberSensorsUsed() {
                // Either form counts as presence. An existing field builder means present even if
                // it holds the default value.
                return numberSensorsUsedBuilder_ != null || numberSensorsUsed_ != null;
            }

            @Override
            public UInt32Value getNumberSensorsUsed() {
                if (numberSensorsUsedBuilder_ == null) {
                    return numberSensorsUsed_ == null ? UInt32Value.getDefaultInstance() : numberSensorsUsed_;
                } else {
                    return numberSensorsUsedBuilder_.getMessage();
                }
            }

            /**
             * Stores the message directly unless a field builder is active. Null is rejected only
             * in plain mode.
             */
            public Builder setNumberSensorsUsed(UInt32Value value) {
                if (numberSensorsUsedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    numberSensorsUsed_ = value;
                    onChanged();
                } else {
                    numberSensorsUsedBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Takes a snapshot of the supplied builder. Later edits to that builder are not seen
             * by this message.
             */
            public Builder setNumberSensorsUsed(
                    UInt32Value.Builder builderForValue) {
                if (numberSensorsUsedBuilder_ == null) {
                    numberSensorsUsed_ = builderForValue.build();
                    onChanged();
                } else {
                    numberSensorsUsedBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Field-wise merge of two UInt32Value messages. For example, existing 4 merged with 6
             * gives 6, and merged with 0 stays 4. Use setNumberSensorsUsed to store an explicit
             * zero.
             */
            public Builder mergeNumberSensorsUsed(UInt32Value value) {
                if (numberSensorsUsedBuilder_ == null) {
                    if (numberSensorsUsed_ != null) {
                        numberSensorsUsed_ =
                                UInt32Value.newBuilder(numberSensorsUsed_).mergeFrom(value).buildPartial();
                    } else {
                        numberSensorsUsed_ = value;
                    }
                    onChanged();
                } else {
                    numberSensorsUsedBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * After this, hasNumberSensorsUsed is false and a fresh getNumberSensorsUsedBuilder
             * starts from the default value.
             */
            public Builder clearNumberSensorsUsed() {
                if (numberSensorsUsedBuilder_ == null) {
                    numberSensorsUsed_ = null;
                    onChanged();
                } else {
                    numberSensorsUsed_ = null;
                    numberSensorsUsedBuilder_ = null;
                }

                return this;
            }

            /**
             * onChanged runs before the field builder exists, which notifies any parent that this
             * builder is being edited.
             */
            public UInt32Value.Builder getNumberSensorsUsedBuilder() {

                onChanged();
                return getNumberSensorsUsedFieldBuilder().getBuilder();
            }

            @Override
            public UInt32ValueOrBuilder getNumberSensorsUsedOrBuilder() {
                if (numberSensorsUsedBuilder_ != null) {
                    return numberSensorsUsedBuilder_.getMessageOrBuilder();
                } else {
                    return numberSensorsUsed_ == null ?
                            UInt32Value.getDefaultInstance() : numberSensorsUsed_;
                }
            }

            /**
             * Moves ownership of the value into the new field builder and clears the plain
             * reference.
             */
            private SingleFieldBuilderV3<
                    UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
            getNumberSensorsUsedFieldBuilder() {
                if (numberSensorsUsedBuilder_ == null) {
                    numberSensorsUsedBuilder_ = new SingleFieldBuilderV3<>(
                            getNumberSensorsUsed(),
                            getParentForChildren(),
                            isClean());
                    numberSensorsUsed_ = null;
                }
                return numberSensorsUsedBuilder_;
            }

            @Override
            public boolean hasErrEllipse() {
                // Presence comes from either the ellipse field builder or the plain reference
                // being non-null.
                return errEllipseBuilder_ != null || errEllipse_ != null;
            }

            @Override
            public ErrorEllipseOuterClass.ErrorEllipse
            getErrEllipse() {
                if (errEllipseBuilder_ == null) {
                    return errEllipse_ == null ? ErrorEllipseOuterClass.ErrorEllipse.getDefaultInstance() : errEllipse_;
                } else {
                    return errEllipseBuilder_.getMessage();
                }
            }

            /**
             * Replaces the whole ellipse. mergeErrEllipse combines nested fields instead.
             */
            public Builder setErrEllipse(ErrorEllipseOuterClass.ErrorEllipse value) {
                if (errEllipseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    errEllipse_ = value;
                    onChanged();
                } else {
                    errEllipseBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setErrEllipse(
                    ErrorEllipseOuterClass.ErrorEllipse.Builder builderForValue) {
                if (errEllipseBuilder_ == null) {
                    errEllipse_ = builderForValue.build();
                    onChanged();
                } else {
                    errEllipseBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * ErrorEllipse messages merge recursively, so only fields set in the argument override
             * the stored ellipse's fields.
             */
            public Builder mergeErrEllipse(ErrorEllipseOuterClass.ErrorEllipse value) {
                if (errEllipseBuilder_ == null) {
                    if (errEllipse_ != null) {
                        errEllipse_ =
                                ErrorEllipseOuterClass.ErrorEllipse.newBuilder(errEllipse_).mergeFrom(value).buildPartial();
                    } else {
                        errEllipse_ = value;
                    }
                    onChanged();
                } else {
                    errEllipseBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Unsets the ellipse and drops any nested builder that was handed out earlier.
             */
            public Builder clearErrEllipse() {
                if (errEllipseBuilder_ == null) {
                    errEllipse_ = null;
                    onChanged();
                } else {
                    errEllipse_ = null;
                    errEllipseBuilder_ = null;
                }

                return this;
            }

            /**
             * The returned builder edits the nested ellipse in place. This avoids rebuilding and
             * re-setting it after each change.
             */
            public ErrorEllipseOuterClass.ErrorEllipse.Builder
            getErrEllipseBuilder() {

                onChanged();
                return getErrEllipseFieldBuilder().getBuilder();
            }

            @Override
            public ErrorEllipseOuterClass.ErrorEllipseOrBuilder
            getErrEllipseOrBuilder() {
                if (errEllipseBuilder_ != null) {
                    return errEllipseBuilder_.getMessageOrBuilder();
                } else {
                    return errEllipse_ == null ?
                            ErrorEllipseOuterClass.ErrorEllipse.getDefaultInstance() : errEllipse_;
                }
            }

            /**
             * The seed is the current ellipse or its default instance, so editing starts from what
             * getErrEllipse would return.
             */
            private SingleFieldBuilderV3<
                    ErrorEllipseOuterClass.ErrorEllipse, ErrorEllipseOuterClass.ErrorEllipse.Builder, ErrorEllipseOuterClass.ErrorEllipseOrBuilder>
            getErrEllipseFieldBuilder() {
                if (errEllipseBuilder_ == null) {
                    errEllipseBuilder_ = new SingleFieldBuilderV3<>(
                            getErrEllipse(),
                            getParentForChildren(),
                            isClean());
                    errEllipse_ = null;
                }
                return errEllipseBuilder_;
            }

            @Override
            public boolean hasLocationBad() {
                return locationBadBuilder_ != null || locationBad_ != null;
            }

            @Override
            public BoolValue getLocationBad() {
                if (locationBadBuilder_ == null) {
                    return locationBad_ == null ? BoolValue.getDefaultInstance() : locationBad_;
                } else {
                    return locationBadBuilder_.getMessage();
                }
            }

            /**
             * Setting an explicit BoolValue of false still makes the field present, and it is
             * written on output.
             */
            public Builder setLocationBad(BoolValue value) {
                if (locationBadBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    locationBad_ = value;
                    onChanged();
                } else {
                    locationBadBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setLocationBad(
                    BoolValue.Builder builderForValue) {
                if (locationBadBuilder_ == null) {
                    locationBad_ = builderForValue.build();
                    onChanged();
                } else {
                    locationBadBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * For example, existing true merged with false stays true, because false is
             * BoolValue's default and is not copied during a merge. Only set or clear turns the
             * flag off.
             */
            public Builder mergeLocationBad(BoolValue value) {
                if (locationBadBuilder_ == null) {
                    if (locationBad_ != null) {
                        locationBad_ =
                                BoolValue.newBuilder(locationBad_).mergeFrom(value).buildPartial();
                    } else {
                        locationBad_ = value;
                    }
                    onChanged();
                } else {
                    locationBadBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Clearing makes the field absent, which is different from storing a false BoolValue.
             */
            public Builder clearLocationBad() {
                if (locationBadBuilder_ == null) {
                    locationBad_ = null;
                    onChanged();
                } else {
                    locationBad_ = null;
                    locationBadBuilder_ = null;
                }

                return this;
            }

            /**
             * Calling this makes locationBad present even if the returned builder is never
             * touched.
             */
            public BoolValue.Builder getLocationBadBuilder() {

                onChanged();
                return getLocationBadFieldBuilder().getBuilder();
            }

            @Override
            public BoolValueOrBuilder getLocationBadOrBuilder() {
                if (locationBadBuilder_ != null) {
                    return locationBadBuilder_.getMessageOrBuilder();
                } else {
                    return locationBad_ == null ?
                            BoolValue.getDefaultInstance() : locationBad_;
                }
            }

            /**
             * The field builder takes ownership of the current locationBad value, and the plain
             * reference is cleared.
             */
            private SingleFieldBuilderV3<
                    BoolValue, BoolValue.Builder, BoolValueOrBuilder>
            getLocationBadFieldBuilder() {
                if (locationBadBuilder_ == null) {
                    locationBadBuilder_ = new SingleFieldBuilderV3<>(
                            getLocationBad(),
                            getParentForChildren(),
                            isClean());
                    locationBad_ = null;
                }
                return locationBadBuilder_;
            }

            @Override
            public boolean hasChiSquare() {
                return chiSquareBuilder_ != null || chiSquare_ != null;
            }

            @Override
            public FloatValue getChiSquare() {
                if (chiSquareBuilder_ == null) {
                    return chiSquare_ == null ? FloatValue.getDefaultInstance() : chiSquare_;
                } else {
                    return chiSquareBuilder_.getMessage();
                }
            }

            /**
             * Stores the FloatValue as given. An explicit 0.0f is kept as present.
             */
            public Builder setChiSquare(FloatValue value) {
                if (chiSquareBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    chiSquare_ = value;
                    onChanged();
                } else {
                    chiSquareBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setChiSquare(
                    FloatValue.Builder builderForValue) {
                if (chiSquareBuilder_ == null) {
                    chiSquare_ = builderForValue.build();
                    onChanged();
                } else {
                    chiSquareBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merging 2.5f into an existing 1.0f gives 2.5f, while merging 0.0f keeps 1.0f. Use
             * setChiSquare to store a zero.
             */
            public Builder mergeChiSquare(FloatValue value) {
                if (chiSquareBuilder_ == null) {
                    if (chiSquare_ != null) {
                        chiSquare_ =
                                FloatValue.newBuilder(chiSquare_).mergeFrom(value).buildPartial();
                    } else {
                        chiSquare_ = value;
                    }
                    onChanged();
                } else {
                    chiSquareBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * After clearing, getChiSquare reads 0.0f from the default instance and hasChiSquare
             * reports false.
             */
            public Builder clearChiSquare() {
                if (chiSquareBuilder_ == null) {
                    chiSquare_ = null;
                    onChanged();
                } else {
                    chiSquare_ = null;
                    chiSquareBuilder_ = null;
                }

                return this;
            }

            /**
             * Hands out the nested FloatValue builder so the float can be changed in place.
             */
            public FloatValue.Builder getChiSquareBuilder() {

                onChanged();
                return getChiSquareFieldBuilder().getBuilder();
            }

            @Override
            public FloatValueOrBuilder getChiSquareOrBuilder() {
                if (chiSquareBuilder_ != null) {
                    return chiSquareBuilder_.getMessageOrBuilder();
                } else {
                    return chiSquare_ == null ?
                            FloatValue.getDefaultInstance() : chiSquare_;
                }
            }

            /**
             * The new field builder starts from the current chiSquare, or its default, and the
             * plain reference is nulled.
             */
            private SingleFieldBuilderV3<
                    FloatValue, FloatValue.Builder, FloatValueOrBuilder>
            getChiSquareFieldBuilder() {
                if (chiSquareBuilder_ == null) {
                    chiSquareBuilder_ = new SingleFieldBuilderV3<>(
                            getChiSquare(),
                            getParentForChildren(),
                            isClean());
                    chiSquare_ = null;
                }
                return chiSquareBuilder_;
            }

            @Override
            public boolean hasAllDistant() {
                return allDistantBuilder_ != null || allDistant_ != null;
            }

            @Override
            public BoolValue getAllDistant() {
                if (allDistantBuilder_ == null) {
                    return allDistant_ == null ? BoolValue.getDefaultInstance() : allDistant_;
                } else {
                    return allDistantBuilder_.getMessage();
                }
            }

            /**
             * Setting allDistant stores the wrapper directly, and onChanged tells any parent.
             */
            public Builder setAllDistant(BoolValue value) {
                if (allDistantBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    allDistant_ = value;
                    onChanged();
                } else {
                    allDistantBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setAllDistant(
                    BoolValue.Builder builderForValue) {
                if (allDistantBuilder_ == null) {
                    allDistant_ = builderForValue.build();
                    onChanged();
                } else {
                    allDistantBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Same BoolValue merge rule: a false argument never overwrites an existing true.
             */
            public Builder mergeAllDistant(BoolValue value) {
                if (allDistantBuilder_ == null) {
                    if (allDistant_ != null) {
                        allDistant_ =
                                BoolValue.newBuilder(allDistant_).mergeFrom(value).buildPartial();
                    } else {
                        allDistant_ = value;
                    }
                    onChanged();
                } else {
                    allDistantBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Removes allDistant in both storage forms.
             */
            public Builder clearAllDistant() {
                if (allDistantBuilder_ == null) {
                    allDistant_ = null;
                    onChanged();
                } else {
                    allDistant_ = null;
                    allDistantBuilder_ = null;
                }

                return this;
            }

            /**
             * The returned builder stays linked to this builder until clearAllDistant or clear
             * drops it.
             */
            public BoolValue.Builder getAllDistantBuilder() {

                onChanged();
                return getAllDistantFieldBuilder().getBuilder();
            }

            @Override
            public BoolValueOrBuilder getAllDistantOrBuilder() {
                if (allDistantBuilder_ != null) {
                    return allDistantBuilder_.getMessageOrBuilder();
                } else {
                    return allDistant_ == null ?
                            BoolValue.getDefaultInstance() : allDistant_;
                }
            }

            /**
             * Once this exists, allDistant_ stays null and all access goes through
             * allDistantBuilder_.
             */
            private SingleFieldBuilderV3<
                    BoolValue, BoolValue.Builder, BoolValueOrBuilder>
            getAllDistantFieldBuilder() {
                if (allDistantBuilder_ == null) {
                    allDistantBuilder_ = new SingleFieldBuilderV3<>(
                            getAllDistant(),
                            getParentForChildren(),
                            isClean());
                    allDistant_ = null;
                }
                return allDistantBuilder_;
            }

            @Override
            public boolean hasLargeChiSquare() {
                return largeChiSquareBuilder_ != null || largeChiSquare_ != null;
            }

            @Override
            public BoolValue getLargeChiSquare() {
                if (largeChiSquareBuilder_ == null) {
                    return largeChiSquare_ == null ? BoolValue.getDefaultInstance() : largeChiSquare_;
                } else {
                    return largeChiSquareBuilder_.getMessage();
                }
            }

            /**
             * For largeChiSquare, null is rejected in plain mode; in field-builder mode the value
             * goes to setMessage.
             */
            public Builder setLargeChiSquare(BoolValue value) {
                if (largeChiSquareBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    largeChiSquare_ = value;
                    onChanged();
                } else {
                    largeChiSquareBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setLargeChiSquare(
                    BoolValue.Builder builderForValue) {
                if (largeChiSquareBuilder_ == null) {
                    largeChiSquare_ = builderForValue.build();
                    onChanged();
                } else {
                    largeChiSquareBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Same BoolValue merge rule: existing true survives a merge with false, while false
             * merged with true becomes true.
             */
            public Builder mergeLargeChiSquare(BoolValue value) {
                if (largeChiSquareBuilder_ == null) {
                    if (largeChiSquare_ != null) {
                        largeChiSquare_ =
                                BoolValue.newBuilder(largeChiSquare_).mergeFrom(value).buildPartial();
                    } else {
                        largeChiSquare_ = value;
                    }
                    onChanged();
                } else {
                    largeChiSquareBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Drops largeChiSquare in both storage forms, so hasLargeChiSquare returns false.
             */
            public Builder clearLargeChiSquare() {
                if (largeChiSquareBuilder_ == null) {
                    largeChiSquare_ = null;
                    onChanged();
                } else {
                    largeChiSquare_ = null;
                    largeChiSquareBuilder_ = null;
                }

                return this;
            }

            /**
             * As with the other flags, obtaining this builder marks largeChiSquare present.
             */
            public BoolValue.Builder getLargeChiSquareBuilder() {

                onChanged();
                return getLargeChiSquareFieldBuilder().getBuilder();
            }

            @Override
            public BoolValueOrBuilder getLargeChiSquareOrBuilder() {
                if (largeChiSquareBuilder_ != null) {
                    return largeChiSquareBuilder_.getMessageOrBuilder();
                } else {
                    return largeChiSquare_ == null ?
                            BoolValue.getDefaultInstance() : largeChiSquare_;
                }
            }

            /**
             * Seeds the field builder with the current largeChiSquare and nulls the plain
             * reference.
             */
            private SingleFieldBuilderV3<
                    BoolValue, BoolValue.Builder, BoolValueOrBuilder>
            getLargeChiSquareFieldBuilder() {
                if (largeChiSquareBuilder_ == null) {
                    largeChiSquareBuilder_ = new SingleFieldBuilderV3<>(
                            getLargeChiSquare(),
                            getParentForChildren(),
                            isClean());
                    largeChiSquare_ = null;
                }
                return largeChiSquareBuilder_;
            }

            @Override
            public boolean hasLargeEllipse() {
                return largeEllipseBuilder_ != null || largeEllipse_ != null;
            }

            @Override
            public BoolValue getLargeEllipse() {
                if (largeEllipseBuilder_ == null) {
                    return largeEllipse_ == null ? BoolValue.getDefaultInstance() : largeEllipse_;
                } else {
                    return largeEllipseBuilder_.getMessage();
                }
            }

            /**
             * Stores largeEllipse directly unless a field builder is active.
             */
            public Builder setLargeEllipse(BoolValue value) {
                if (largeEllipseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    largeEllipse_ = value;
                    onChanged();
                } else {
                    largeEllipseBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setLargeEllipse(
                    BoolValue.Builder builderForValue) {
                if (largeEllipseBuilder_ == null) {
                    largeEllipse_ = builderForValue.build();
                    onChanged();
                } else {
                    largeEllipseBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Same BoolValue merge rule as the other flags, so a false argument cannot clear an
             * existing true.
             */
            public Builder mergeLargeEllipse(BoolValue value) {
                if (largeEllipseBuilder_ == null) {
                    if (largeEllipse_ != null) {
                        largeEllipse_ =
                                BoolValue.newBuilder(largeEllipse_).mergeFrom(value).buildPartial();
                    } else {
                        largeEllipse_ = value;
                    }
                    onChanged();
                } else {
                    largeEllipseBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Clears largeEllipse and detaches any nested builder previously returned for it.
             */
            public Builder clearLargeEllipse() {
                if (largeEllipseBuilder_ == null) {
                    largeEllipse_ = null;
                    onChanged();
                } else {
                    largeEllipse_ = null;
                    largeEllipseBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches largeEllipse into field-builder mode and makes it present.
             */
            public BoolValue.Builder getLargeEllipseBuilder() {

                onChanged();
                return getLargeEllipseFieldBuilder().getBuilder();
            }

            @Override
            public BoolValueOrBuilder getLargeEllipseOrBuilder() {
                if (largeEllipseBuilder_ != null) {
                    return largeEllipseBuilder_.getMessageOrBuilder();
                } else {
                    return largeEllipse_ == null ?
                            BoolValue.getDefaultInstance() : largeEllipse_;
                }
            }

            /**
             * Moves ownership of the largeEllipse value into the new field builder and nulls the
             * plain reference.
             */
            private SingleFieldBuilderV3<
                    BoolValue, BoolValue.Builder, BoolValueOrBuilder>
            getLargeEllipseFieldBuilder() {
                if (largeEllipseBuilder_ == null) {
                    largeEllipseBuilder_ = new SingleFieldBuilderV3<>(
                            getLargeEllipse(),
                            getParentForChildren(),
                            isClean());
                    largeEllipse_ = null;
                }
                return largeEllipseBuilder_;
            }

            /**
             * Replaces the carried unknown fields entirely. The override only fixes the return
             * type and is final.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Combines the given unknown fields with those already held. The typed mergeFrom uses
             * this to carry over another message's unknown fields.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

    }

    /**
     * The message descriptor, taken from the file descriptor in the static block. getDescriptor on
     * the message and Builder read it.
     */
    private static final Descriptors.Descriptor
            internal_static_ld_LdLocationQuality_descriptor;
    /**
     * Maps descriptor fields to the accessor methods. Both the message and its Builder use it for
     * reflective access.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_ld_LdLocationQuality_fieldAccessorTable;
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Escaped bytes of the serialized file descriptor, split across string literals and
        // concatenated. Altering any byte changes the schema that reflection sees.
        String[] descriptorData = {
                "\n\034ld/ld_location_quality.proto\022\002ld\032\036google/protobuf/wrappers.proto\032\030math/error_ellipse.proto\"\237\003\n\021LdLocationQuality\022)\n\003dof\030\001 \001("
                        +
                        "\0132\034.google.protobuf.UInt32Value\0229\n\023number_sensors_used\030\002 \001(\0132\034.google.protobuf.UInt32Value\022\'\n\013err_ellipse\030"
                        +
                        "\003 \001(\0132\022.math.ErrorEllipse\0220\n\flocation_bad\030\004 \001(\0132\032.google.protobuf.BoolValue\022/\n\nchi_s"
                        +
                        "quare\030\005 \001(\0132\033.google.protobuf.FloatValue\022/\n\013all_distant\030\006 \001(\0132\032.google.proto"
                        +
                        "buf.BoolValue\0224\n\020large_chi_square\030\007 \001(\0132\032.google.protobuf.BoolValue\0221\n\rlarge"
                        +
                        "_ellipse\030\010 \001(\0132\032.google.protobuf.BoolValueB\036\n\034com.landetia.protobuf.ltg.ldb\006prot"
                        +
                        "o3"};
        // The wrappers and ErrorEllipse file descriptors are supplied so the field types
        // referenced by the serialized data can be resolved while building.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[]{
                        WrappersProto.getDescriptor(),
                        ErrorEllipseOuterClass.getDescriptor(),
                });
        // Binds the message class to the first message type in the built file descriptor.
        internal_static_ld_LdLocationQuality_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names in field-number order, from Dof to LargeEllipse. The accessor table looks up the
        // matching hasX, getX and setX methods by reflection, so renaming an accessor breaks
        // reflective access.
        internal_static_ld_LdLocationQuality_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ld_LdLocationQuality_descriptor,
                new String[]{"Dof", "NumberSensorsUsed", "ErrEllipse", "LocationBad", "ChiSquare", "AllDistant", "LargeChiSquare", "LargeEllipse",});
        WrappersProto.getDescriptor();
        ErrorEllipseOuterClass.getDescriptor();
    }

    /**
     * Exposes the file descriptor so other files that import this schema can list it as a
     * dependency.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

}
