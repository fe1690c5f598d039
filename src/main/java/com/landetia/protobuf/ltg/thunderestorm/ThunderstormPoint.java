/*
 * Holds one thunderstorm observation as an immutable message with six optional submessage fields:
 * a timestamp, a centroid coordinate, two 2D velocity vectors, a horizon duration and a set of
 * lightning counts. It also holds a read-only interface, a mutable Builder and the static
 * descriptor setup. Bytes come in through the static parseFrom overloads, which pass them to
 * PARSER; PARSER runs the stream constructor's tag loop. Bytes go out through writeTo, and
 * getSerializedSize gives the size. A Builder keeps each field either as a plain message or as a
 * nested field builder created on demand, and buildPartial copies that state into a new instance.
 * The outer class's static initializer fills the descriptor and accessor table that getDescriptor
 * and the reflective accessors read.
 */
package com.landetia.protobuf.ltg.thunderestorm;

/**
 * Holder class that is never instantiated. It carries the message type, the file-level descriptor
 * and the two extension registration entry points.
 */
public final class ThunderstormPoint {
  private ThunderstormPoint() {}
  /**
   * The body is empty, so calling this with any registry leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to its lite supertype and delegates, so both overloads behave the
   * same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both the immutable message and its Builder implement, so code that only
   * reads fields can accept either one. Each field has a has-method that reports presence, a
   * getter that returns a default instance instead of null, and an OrBuilder getter that on a
   * Builder may expose a live nested builder.
   */
  public interface ThunderstormAtTimePointOrBuilder extends
      // @@protoc_insertion_point(interface_extends:thunderstorm.ThunderstormAtTimePoint)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.units.TimeNanos data_time = 1;</code>
     * @return Whether the dataTime field is set.
     */
    boolean hasDataTime();
    /**
     * <code>.units.TimeNanos data_time = 1;</code>
     * @return The dataTime.
     */
    com.landetia.protobuf.ltg.units.Time.TimeNanos getDataTime();
    /**
     * <code>.units.TimeNanos data_time = 1;</code>
     */
    com.landetia.protobuf.ltg.units.Time.TimeNanosOrBuilder getDataTimeOrBuilder();

    /**
     * <code>.units.GeoCoordinate centroid = 2;</code>
     * @return Whether the centroid field is set.
     */
    boolean hasCentroid();
    /**
     * <code>.units.GeoCoordinate centroid = 2;</code>
     * @return The centroid.
     */
    com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.GeoCoordinate getCentroid();
    /**
     * <code>.units.GeoCoordinate centroid = 2;</code>
     */
    com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.GeoCoordinateOrBuilder getCentroidOrBuilder();

    /**
     * <code>.thunderstorm.VelocityVector2D v_uncor = 3;</code>
     * @return Whether the vUncor field is set.
     */
    boolean hasVUncor();
    /**
     * <code>.thunderstorm.VelocityVector2D v_uncor = 3;</code>
     * @return The vUncor.
     */
    com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D getVUncor();
    /**
     * <code>.thunderstorm.VelocityVector2D v_uncor = 3;</code>
     */
    com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2DOrBuilder getVUncorOrBuilder();

    /**
     * <code>.thunderstorm.VelocityVector2D v_cor = 4;</code>
     * @return Whether the vCor field is set.
     */
    boolean hasVCor();
    /**
     * <code>.thunderstorm.VelocityVector2D v_cor = 4;</code>
     * @return The vCor.
     */
    com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D getVCor();
    /**
     * <code>.thunderstorm.VelocityVector2D v_cor = 4;</code>
     */
    com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2DOrBuilder getVCorOrBuilder();

    /**
     * <code>.units.DeltaNanos max_horizon = 5;</code>
     * @return Whether the maxHorizon field is set.
     */
    boolean hasMaxHorizon();
    /**
     * <code>.units.DeltaNanos max_horizon = 5;</code>
     * @return The maxHorizon.
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanos getMaxHorizon();
    /**
     * <code>.units.DeltaNanos max_horizon = 5;</code>
     */
    com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getMaxHorizonOrBuilder();

    /**
     * <code>.thunderstorm.ThunderstormCountSet lightning_counts = 6;</code>
     * @return Whether the lightningCounts field is set.
     */
    boolean hasLightningCounts();
    /**
     * <code>.thunderstorm.ThunderstormCountSet lightning_counts = 6;</code>
     * @return The lightningCounts.
     */
    com.landetia.protobuf.ltg.thunderstorm.CountSet.ThunderstormCountSet getLightningCounts();
    /**
     * <code>.thunderstorm.ThunderstormCountSet lightning_counts = 6;</code>
     */
    com.landetia.protobuf.ltg.thunderstorm.CountSet.ThunderstormCountSetOrBuilder getLightningCountsOrBuilder();
  }
  /**
   * <pre>
   * A thunderstorm entity observed at a point in time.
   * </pre>
   *
   * Protobuf type {@code thunderstorm.ThunderstormAtTimePoint}
   */
  public  static final class ThunderstormAtTimePoint extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:thunderstorm.ThunderstormAtTimePoint)
      ThunderstormAtTimePointOrBuilder {
  /**
   * Fixed explicitly, so Java serialization does not derive an identifier from the class's shape.
   */
  private static final long serialVersionUID = 0L;
    // Use ThunderstormAtTimePoint.newBuilder() to construct.
    private ThunderstormAtTimePoint(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial. That method then assigns the six field references on
      // the new object directly.
      super(builder);
    }
    /**
     * Leaves all six field references null, which every has-method reads as absent.
     * DEFAULT_INSTANCE and the stream constructor both start from this state.
     */
    private ThunderstormAtTimePoint() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflective instantiation hook. It returns a new empty message, not the shared default
      // instance.
      return new ThunderstormAtTimePoint();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds tags this type did not recognize while parsing, or the set taken from a builder.
      // writeTo emits them again, so a read-then-write round trip keeps them.
      return this.unknownFields;
    }
    /**
     * Parses one message by reading tag after tag. The loop stops at end of input (tag 0) or at a
     * tag that parseUnknownField declines, such as an end-group marker.
     */
    private ThunderstormAtTimePoint(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is refused before any byte is read, so that error never appears partway
      // through parsing.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Collects every field this type does not know. It is built and stored in the finally block
      // whether parsing succeeds or fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. All six known
          // fields are submessages, which use wire type 2 (length-delimited).
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means no more input, so the loop ends normally.
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, which is field 1, data_time.
            case 10: {
              com.landetia.protobuf.ltg.units.Time.TimeNanos.Builder subBuilder = null;
              // If data_time already appeared earlier in the same input, the new copy is merged
              // into the old one instead of replacing it. For example, if the first copy sets one
              // subfield and the second sets another, the stored value carries both.
              if (dataTime_ != null) {
                subBuilder = dataTime_.toBuilder();
              }
              dataTime_ = input.readMessage(com.landetia.protobuf.ltg.units.Time.TimeNanos.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dataTime_);
                // buildPartial skips the initialization check, so an incomplete submessage is
                // still kept.
                dataTime_ = subBuilder.buildPartial();
              }

              break;
            }
            // 18 = (2 << 3) | 2, which is field 2, centroid. Repeated occurrences merge the same
            // way as data_time.
            case 18: {
              com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.GeoCoordinate.Builder subBuilder = null;
              if (centroid_ != null) {
                subBuilder = centroid_.toBuilder();
              }
              centroid_ = input.readMessage(com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.GeoCoordinate.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(centroid_);
                centroid_ = subBuilder.buildPartial();
              }

              break;
            }
            // 26 = (3 << 3) | 2, which is field 3, v_uncor.
            case 26: {
              com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D.Builder subBuilder = null;
              if (vUncor_ != null) {
                subBuilder = vUncor_.toBuilder();
              }
              vUncor_ = input.readMessage(com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(vUncor_);
                vUncor_ = subBuilder.buildPartial();
              }

              break;
            }
            // 34 = (4 << 3) | 2, which is field 4, v_cor. It uses the same VelocityVector2D parser
            // as v_uncor but is stored in its own field.
            case 34: {
              com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D.Builder subBuilder = null;
              if (vCor_ != null) {
                subBuilder = vCor_.toBuilder();
              }
              vCor_ = input.readMessage(com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(vCor_);
                vCor_ = subBuilder.buildPartial();
              }

              break;
            }
            // 42 = (5 << 3) | 2, which is field 5, max_horizon.
            case 42: {
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder subBuilder = null;
              if (maxHorizon_ != null) {
                subBuilder = maxHorizon_.toBuilder();
              }
              maxHorizon_ = input.readMessage(com.landetia.protobuf.ltg.units.Time.DeltaNanos.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(maxHorizon_);
                maxHorizon_ = subBuilder.buildPartial();
              }

              break;
            }
            // 50 = (6 << 3) | 2, which is field 6, lightning_counts.
            case 50: {
              com.landetia.protobuf.ltg.thunderstorm.CountSet.ThunderstormCountSet.Builder subBuilder = null;
              if (lightningCounts_ != null) {
                subBuilder = lightningCounts_.toBuilder();
              }
              lightningCounts_ = input.readMessage(com.landetia.protobuf.ltg.thunderstorm.CountSet.ThunderstormCountSet.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lightningCounts_);
                lightningCounts_ = subBuilder.buildPartial();
              }

              break;
            }
            // Any other tag goes to the unknown-field set. That includes a known field number sent
            // with another wire type, for example tag 8 (field 1 as a varint). A false return ends
            // the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can recover whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protocol exception type, which also carries the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the partial message attached to an exception also has
        // its unknown-field set assigned.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor that the outer class's static block assigns. That block has run by the
     * time this class is used, because this nested class refers to the outer class's fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ThunderstormPoint.internal_static_thunderstorm_ThunderstormAtTimePoint_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder the first time it is needed.
      // Later calls get the same table.
      return ThunderstormPoint.internal_static_thunderstorm_ThunderstormAtTimePoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ThunderstormAtTimePoint.class, ThunderstormAtTimePoint.Builder.class);
    }

    /**
     * Field number for data_time. It forms the upper bits of the wire tag and is mixed into
     * hashCode.
     */
    public static final int DATA_TIME_FIELD_NUMBER = 1;
    /**
     * Null means absent. The getter substitutes the default instance, so callers never receive
     * null.
     */
    private com.landetia.protobuf.ltg.units.Time.TimeNanos dataTime_;
    /**
     * <code>.units.TimeNanos data_time = 1;</code>
     * @return Whether the dataTime field is set.
     */
    @java.lang.Override
    public boolean hasDataTime() {
      // Presence depends only on nullness, so an explicitly set but empty TimeNanos still counts
      // as present and is still written out.
      return dataTime_ != null;
    }
    /**
     * <code>.units.TimeNanos data_time = 1;</code>
     * @return The dataTime.
     */
    @java.lang.Override
    public com.landetia.protobuf.ltg.units.Time.TimeNanos getDataTime() {
      // Absent maps to the shared TimeNanos default. Callers can read subfields without null
      // checks, but only hasDataTime tells absent apart from empty.
      return dataTime_ == null ? com.landetia.protobuf.ltg.units.Time.TimeNanos.getDefaultInstance() : dataTime_;
    }
    /**
     * <code>.units.TimeNanos data_time = 1;</code>
     */
    @java.lang.Override
    public com.landetia.protobuf.ltg.units.Time.TimeNanosOrBuilder getDataTimeOrBuilder() {
      // The immutable message holds no nested builders, so the OrBuilder view is just the message
      // itself.
      return getDataTime();
    }

    /**
     * Field number for centroid, used in the tag 18 and in hashCode.
     */
    public static final int CENTROID_FIELD_NUMBER = 2;
    /**
     * Null means the centroid is absent.
     */
    private com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.GeoCoordinate centroid_;
    /**
     * <code>.units.GeoCoordinate centroid = 2;</code>
     * @return Whether the centroid field is set.
     */
    @java.lang.Override
    public boolean hasCentroid() {
      // Presence by nullness, as for data_time.
      return centroid_ != null;
    }
    /**
     * <code>.units.GeoCoordinate centroid = 2;</code>
     * @return The centroid.
     */
    @java.lang.Override
    public com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.GeoCoordinate getCentroid() {
      // Absent maps to the GeoCoordinate default instance.
      return centroid_ == null ? com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.GeoCoordinate.getDefaultInstance() : centroid_;
    }
    /**
     * <code>.units.GeoCoordinate centroid = 2;</code>
     */
    @java.lang.Override
    public com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.GeoCoordinateOrBuilder getCentroidOrBuilder() {
      // The OrBuilder view is the message itself.
      return getCentroid();
    }

    /**
     * Field number for v_uncor, used in the tag 26 and in hashCode.
     */
    public static final int V_UNCOR_FIELD_NUMBER = 3;
    /**
     * Holds v_uncor; null means absent.
     */
    private com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D vUncor_;
    /**
     * <code>.thunderstorm.VelocityVector2D v_uncor = 3;</code>
     * @return Whether the vUncor field is set.
     */
    @java.lang.Override
    public boolean hasVUncor() {
      // Presence by nullness only.
      return vUncor_ != null;
    }
    /**
     * <code>.thunderstorm.VelocityVector2D v_uncor = 3;</code>
     * @return The vUncor.
     */
    @java.lang.Override
    public com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D getVUncor() {
      // Absent maps to the VelocityVector2D default instance, which is the same default that
      // getVCor returns for an absent v_cor.
      return vUncor_ == null ? com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D.getDefaultInstance() : vUncor_;
    }
    /**
     * <code>.thunderstorm.VelocityVector2D v_uncor = 3;</code>
     */
    @java.lang.Override
    public com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2DOrBuilder getVUncorOrBuilder() {
      // The OrBuilder view is the message itself.
      return getVUncor();
    }

    /**
     * Field number for v_cor, used in the tag 34 and in hashCode.
     */
    public static final int V_COR_FIELD_NUMBER = 4;
    /**
     * Holds v_cor; null means absent. It has the same type as vUncor_ but is kept separately.
     */
    private com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D vCor_;
    /**
     * <code>.thunderstorm.VelocityVector2D v_cor = 4;</code>
     * @return Whether the vCor field is set.
     */
    @java.lang.Override
    public boolean hasVCor() {
      // Presence by nullness only.
      return vCor_ != null;
    }
    /**
     * <code>.thunderstorm.VelocityVector2D v_cor = 4;</code>
     * @return The vCor.
     */
    @java.lang.Override
    public com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D getVCor() {
      // Absent maps to the VelocityVector2D default instance.
      return vCor_ == null ? com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D.getDefaultInstance() : vCor_;
    }
    /**
     * <code>.thunderstorm.VelocityVector2D v_cor = 4;</code>
     */
    @java.lang.Override
    public com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2DOrBuilder getVCorOrBuilder() {
      // The OrBuilder view is the message itself.
      return getVCor();
    }

    /**
     * Field number for max_horizon, used in the tag 42 and in hashCode.
     */
    public static final int MAX_HORIZON_FIELD_NUMBER = 5;
    /**
     * Holds max_horizon as a DeltaNanos; null means absent.
     */
    private com.landetia.protobuf.ltg.units.Time.DeltaNanos maxHorizon_;
    /**
     * <code>.units.DeltaNanos max_horizon = 5;</code>
     * @return Whether the maxHorizon field is set.
     */
    @java.lang.Override
    public boolean hasMaxHorizon() {
      // Presence by nullness only.
      return maxHorizon_ != null;
    }
    /**
     * <code>.units.DeltaNanos max_horizon = 5;</code>
     * @return The maxHorizon.
     */
    @java.lang.Override
    public com.landetia.protobuf.ltg.units.Time.DeltaNanos getMaxHorizon() {
      // Absent maps to the DeltaNanos default instance.
      return maxHorizon_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : maxHorizon_;
    }
    /**
     * <code>.units.DeltaNanos max_horizon = 5;</code>
     */
    @java.lang.Override
    public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getMaxHorizonOrBuilder() {
      // The OrBuilder view is the message itself.
      return getMaxHorizon();
    }

    /**
     * Field number for lightning_counts, used in the tag 50 and in hashCode.
     */
    public static final int LIGHTNING_COUNTS_FIELD_NUMBER = 6;
    /**
     * Holds lightning_counts; null means absent.
     */
    private com.landetia.protobuf.ltg.thunderstorm.CountSet.ThunderstormCountSet lightningCounts_;
    /**
     * <code>.thunderstorm.ThunderstormCountSet lightning_counts = 6;</code>
     * @return Whether the lightningCounts field is set.
     */
    @java.lang.Override
    public boolean hasLightningCounts() {
      // Presence by nullness only.
      return lightningCounts_ != null;
    }
    /**
     * <code>.thunderstorm.ThunderstormCountSet lightning_counts = 6;</code>
     * @return The lightningCounts.
     */
    @java.lang.Override
    public com.landetia.protobuf.ltg.thunderstorm.CountSet.ThunderstormCountSet getLightningCounts() {
      // Absent maps to the ThunderstormCountSet default instance.
      return lightningCounts_ == null ? com.landetia.protobuf.ltg.thunderstorm.CountSet.ThunderstormCountSet.getDefaultInstance() : lightningCounts_;
    }
    /**
     * <code>.thunderstorm.ThunderstormCountSet lightning_counts = 6;</code>
     */
    @java.lang.Override
    public com.landetia.protobuf.ltg.thunderstorm.CountSet.ThunderstormCountSetOrBuilder getLightningCountsOrBuilder() {
      // The OrBuilder view is the message itself.
      return getLightningCounts();
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      // The 0 branch can never be reached from this method, because it only ever stores 1.
      if (isInitialized == 0) return false;

      // No field is checked, so the answer is always true and is cached on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order and only when present, so an absent
      // field costs no bytes.
      if (dataTime_ != null) {
        output.writeMessage(1, getDataTime());
      }
      if (centroid_ != null) {
        output.writeMessage(2, getCentroid());
      }
      if (vUncor_ != null) {
        output.writeMessage(3, getVUncor());
      }
      if (vCor_ != null) {
        output.writeMessage(4, getVCor());
      }
      if (maxHorizon_ != null) {
        output.writeMessage(5, getMaxHorizon());
      }
      if (lightningCounts_ != null) {
        output.writeMessage(6, getLightningCounts());
      }
      // Unknown fields come last, after all known fields.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached in memoizedSize, and any value other than -1 is returned directly. The
      // methods shown do not reassign fields after a message is built, so the cached value stays
      // correct.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (dataTime_ != null) {
        // computeMessageSize counts the tag, the length prefix and the body. For example, a
        // 20-byte TimeNanos on field 1 costs 1 + 1 + 20 = 22 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getDataTime());
      }
      if (centroid_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getCentroid());
      }
      if (vUncor_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getVUncor());
      }
      if (vCor_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getVCor());
      }
      if (maxHorizon_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getMaxHorizon());
      }
      if (lightningCounts_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getLightningCounts());
      }
      // Adds the unknown fields' encoded size so the total matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-cut. It also makes any message equal to itself without comparing fields.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ThunderstormAtTimePoint)) {
        // For objects of any other type, the result comes from the superclass comparison instead
        // of a plain false.
        return super.equals(obj);
      }
      ThunderstormAtTimePoint other = (ThunderstormAtTimePoint) obj;

      // Presence must match before values are compared. A set-but-empty field is therefore unequal
      // to an absent one, even though both getters return equal values.
      if (hasDataTime() != other.hasDataTime()) return false;
      if (hasDataTime()) {
        if (!getDataTime()
            .equals(other.getDataTime())) return false;
      }
      if (hasCentroid() != other.hasCentroid()) return false;
      if (hasCentroid()) {
        if (!getCentroid()
            .equals(other.getCentroid())) return false;
      }
      if (hasVUncor() != other.hasVUncor()) return false;
      if (hasVUncor()) {
        if (!getVUncor()
            .equals(other.getVUncor())) return false;
      }
      if (hasVCor() != other.hasVCor()) return false;
      if (hasVCor()) {
        if (!getVCor()
            .equals(other.getVCor())) return false;
      }
      if (hasMaxHorizon() != other.hasMaxHorizon()) return false;
      if (hasMaxHorizon()) {
        if (!getMaxHorizon()
            .equals(other.getMaxHorizon())) return false;
      }
      if (hasLightningCounts() != other.hasLightningCounts()) return false;
      if (hasLightningCounts()) {
        if (!getLightningCounts()
            .equals(other.getLightningCounts())) return false;
      }
      // Unknown fields count as well, so two messages that differ only in unrecognized data are
      // not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero stands for "not yet computed". If the hash itself comes out as zero, it is recomputed
      // on every call with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and folds in the descriptor's hash. Each present field then adds its number
      // (after ×37) and its value's hash (after ×53), and absent fields add nothing, which matches
      // equals. With only data_time set, the steps are h = 19·41 + d, then 37·h + 1, then 53·that
      // + t, then 29·that + u.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDataTime()) {
        hash = (37 * hash) + DATA_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getDataTime().hashCode();
      }
      if (hasCentroid()) {
        hash = (37 * hash) + CENTROID_FIELD_NUMBER;
        hash = (53 * hash) + getCentroid().hashCode();
      }
      if (hasVUncor()) {
        hash = (37 * hash) + V_UNCOR_FIELD_NUMBER;
        hash = (53 * hash) + getVUncor().hashCode();
      }
      if (hasVCor()) {
        hash = (37 * hash) + V_COR_FIELD_NUMBER;
        hash = (53 * hash) + getVCor().hashCode();
      }
      if (hasMaxHorizon()) {
        hash = (37 * hash) + MAX_HORIZON_FIELD_NUMBER;
        hash = (53 * hash) + getMaxHorizon().hashCode();
      }
      if (hasLightningCounts()) {
        hash = (37 * hash) + LIGHTNING_COUNTS_FIELD_NUMBER;
        hash = (53 * hash) + getLightningCounts().hashCode();
      }
      // Unknown fields go into the hash last, consistent with equals comparing them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to PARSER. The ByteBuffer, ByteString and byte[] overloads report malformed
      // input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as above, with the registry passed through to the nested submessage parsers.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses an entire byte array as exactly one message.
      return PARSER.parseFrom(data);
    }
    public static com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream variants go through parseWithIOException, so a plain IOException from the
      // stream reaches the caller as IOException rather than wrapped.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same as above, with a registry for nested parsing.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then only that many bytes, so several messages can be read
      // one after another from one stream. If the stream is already at its end, it returns null.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Delimited read with a registry.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from a CodedInputStream the caller already has, sharing that stream's position and
      // limits.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through toBuilder on the shared default, which returns a new empty Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint prototype) {
      // Starts empty and merges the prototype. Merging into an empty builder amounts to copying
      // every present field of the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so mergeFrom is skipped for it. Any other
      // instance is copied field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder attached to a parent builder, for when this message is edited as a
      // nested field. Its changes are then reported upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * A thunderstorm entity observed at a point in time.
     * </pre>
     *
     * Protobuf type {@code thunderstorm.ThunderstormAtTimePoint}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:thunderstorm.ThunderstormAtTimePoint)
        com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePointOrBuilder {
      /**
       * Same descriptor as the message's, exposed on the Builder for static access.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ThunderstormPoint.internal_static_thunderstorm_ThunderstormAtTimePoint_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table, so reflective get and set calls on the Builder use
        // the same field mapping.
        return ThunderstormPoint.internal_static_thunderstorm_ThunderstormAtTimePoint_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ThunderstormAtTimePoint.class, ThunderstormAtTimePoint.Builder.class);
      }

      // Construct using com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint.newBuilder()
      private Builder() {
        // Constructor for a standalone builder with no parent to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The superclass keeps the parent so onChanged can notify it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch body is empty, so nested field builders are created only when one of the
        // getXxxFieldBuilder methods first needs them.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The superclass clears unknown fields. Each field is then dropped; a nested builder is
        // discarded rather than cleared, so a builder handed out earlier by getXxxBuilder no
        // longer affects this one.
        super.clear();
        if (dataTimeBuilder_ == null) {
          dataTime_ = null;
        } else {
          dataTime_ = null;
          dataTimeBuilder_ = null;
        }
        if (centroidBuilder_ == null) {
          centroid_ = null;
        } else {
          centroid_ = null;
          centroidBuilder_ = null;
        }
        if (vUncorBuilder_ == null) {
          vUncor_ = null;
        } else {
          vUncor_ = null;
          vUncorBuilder_ = null;
        }
        if (vCorBuilder_ == null) {
          vCor_ = null;
        } else {
          vCor_ = null;
          vCorBuilder_ = null;
        }
        if (maxHorizonBuilder_ == null) {
          maxHorizon_ = null;
        } else {
          maxHorizon_ = null;
          maxHorizonBuilder_ = null;
        }
        if (lightningCountsBuilder_ == null) {
          lightningCounts_ = null;
        } else {
          lightningCounts_ = null;
          lightningCountsBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor as getDescriptor.
        return ThunderstormPoint.internal_static_thunderstorm_ThunderstormAtTimePoint_descriptor;
      }

      @java.lang.Override
      public ThunderstormAtTimePoint getDefaultInstanceForType() {
        // Returns the shared empty message; mergeFrom compares against it by identity.
        return ThunderstormAtTimePoint.getDefaultInstance();
      }

      @java.lang.Override
      public ThunderstormAtTimePoint build() {
        // Builds without checking, then checks. isInitialized is always true for this type, so
        // build never throws here and gives the same result as buildPartial.
        ThunderstormAtTimePoint result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public ThunderstormAtTimePoint buildPartial() {
        // Copies each field into a new message. A plain value is shared by reference, while an
        // active nested builder is built into a new submessage.
        ThunderstormAtTimePoint result = new ThunderstormAtTimePoint(this);
        if (dataTimeBuilder_ == null) {
          result.dataTime_ = dataTime_;
        } else {
          result.dataTime_ = dataTimeBuilder_.build();
        }
        if (centroidBuilder_ == null) {
          result.centroid_ = centroid_;
        } else {
          result.centroid_ = centroidBuilder_.build();
        }
        if (vUncorBuilder_ == null) {
          result.vUncor_ = vUncor_;
        } else {
          result.vUncor_ = vUncorBuilder_.build();
        }
        if (vCorBuilder_ == null) {
          result.vCor_ = vCor_;
        } else {
          result.vCor_ = vCorBuilder_.build();
        }
        if (maxHorizonBuilder_ == null) {
          result.maxHorizon_ = maxHorizon_;
        } else {
          result.maxHorizon_ = maxHorizonBuilder_.build();
        }
        if (lightningCountsBuilder_ == null) {
          result.lightningCounts_ = lightningCounts_;
        } else {
          result.lightningCounts_ = lightningCountsBuilder_.build();
        }
        // Marks this builder clean after handing out a result, so the next edit is reported to a
        // parent builder again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // This and the overrides below only narrow the return type to Builder for chaining. Their
        // behavior is the superclass's.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Uses the typed merge when the argument is this message type. Any other Message goes
        // through the superclass's reflective merge.
        if (other instanceof ThunderstormAtTimePoint) {
          return mergeFrom((ThunderstormAtTimePoint)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ThunderstormAtTimePoint other) {
        // Merging the shared default changes nothing, so it returns at once. Otherwise only fields
        // present in other are touched, and each one is merged into the current value rather than
        // overwriting it.
        if (other == ThunderstormAtTimePoint.getDefaultInstance()) return this;
        if (other.hasDataTime()) {
          mergeDataTime(other.getDataTime());
        }
        if (other.hasCentroid()) {
          mergeCentroid(other.getCentroid());
        }
        if (other.hasVUncor()) {
          mergeVUncor(other.getVUncor());
        }
        if (other.hasVCor()) {
          mergeVCor(other.getVCor());
        }
        if (other.hasMaxHorizon()) {
          mergeMaxHorizon(other.getMaxHorizon());
        }
        if (other.hasLightningCounts()) {
          mergeLightningCounts(other.getLightningCounts());
        }
        // Appends other's unknown fields, then onChanged notifies any parent builder.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is required, so a Builder is always complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a separate message first and merges it in the finally block. Even when
        // parsing fails, the fields read before the failure end up in this builder before the
        // exception propagates.
        ThunderstormAtTimePoint parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (ThunderstormAtTimePoint) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the failure came from the stream itself
          // rather than from malformed bytes.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The value lives in dataTime_ until getDataTimeFieldBuilder creates dataTimeBuilder_. From
       * then on the nested builder holds it and dataTime_ stays null. Every accessor below checks
       * which of the two forms is active.
       */
      private com.landetia.protobuf.ltg.units.Time.TimeNanos dataTime_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.TimeNanos, com.landetia.protobuf.ltg.units.Time.TimeNanos.Builder, com.landetia.protobuf.ltg.units.Time.TimeNanosOrBuilder> dataTimeBuilder_;
      /**
       * <code>.units.TimeNanos data_time = 1;</code>
       * @return Whether the dataTime field is set.
       */
      public boolean hasDataTime() {
        // Just creating the nested builder marks the field as present, even if nothing was ever
        // set on it.
        return dataTimeBuilder_ != null || dataTime_ != null;
      }
      /**
       * <code>.units.TimeNanos data_time = 1;</code>
       * @return The dataTime.
       */
      public com.landetia.protobuf.ltg.units.Time.TimeNanos getDataTime() {
        // Plain form: absent maps to the TimeNanos default.
        if (dataTimeBuilder_ == null) {
          return dataTime_ == null ? com.landetia.protobuf.ltg.units.Time.TimeNanos.getDefaultInstance() : dataTime_;
        } else {
          // getMessage builds the nested builder's current state.
          return dataTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.units.TimeNanos data_time = 1;</code>
       */
      public Builder setDataTime(com.landetia.protobuf.ltg.units.Time.TimeNanos value) {
        // On the plain path, null is refused with NullPointerException. With a nested builder
        // active, the value goes to setMessage instead.
        if (dataTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dataTime_ = value;
          onChanged();
        } else {
          dataTimeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.TimeNanos data_time = 1;</code>
       */
      public Builder setDataTime(
          com.landetia.protobuf.ltg.units.Time.TimeNanos.Builder builderForValue) {
        if (dataTimeBuilder_ == null) {
          // The passed builder is built at once, so later edits to it do not change this field.
          dataTime_ = builderForValue.build();
          onChanged();
        } else {
          dataTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.TimeNanos data_time = 1;</code>
       */
      public Builder mergeDataTime(com.landetia.protobuf.ltg.units.Time.TimeNanos value) {
        // When a value already exists, a combined copy is built with subfields set in value taking
        // precedence. For example, if the existing value sets subfield a and value sets b, the
        // result has both a and b. When no value exists, the argument is stored as it is.
        if (dataTimeBuilder_ == null) {
          if (dataTime_ != null) {
            dataTime_ =
              com.landetia.protobuf.ltg.units.Time.TimeNanos.newBuilder(dataTime_).mergeFrom(value).buildPartial();
          } else {
            dataTime_ = value;
          }
          onChanged();
        } else {
          dataTimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.TimeNanos data_time = 1;</code>
       */
      public Builder clearDataTime() {
        // With a nested builder active, both forms are reset and the builder is dropped, which
        // detaches any reference to it handed out earlier.
        if (dataTimeBuilder_ == null) {
          dataTime_ = null;
          onChanged();
        } else {
          dataTime_ = null;
          dataTimeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.TimeNanos data_time = 1;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.TimeNanos.Builder getDataTimeBuilder() {
        
        // onChanged runs first. Edits made later through the returned builder report back through
        // getParentForChildren.
        onChanged();
        return getDataTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.units.TimeNanos data_time = 1;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.TimeNanosOrBuilder getDataTimeOrBuilder() {
        // Prefers the live nested builder's view, so a caller sees edits still in progress.
        if (dataTimeBuilder_ != null) {
          return dataTimeBuilder_.getMessageOrBuilder();
        } else {
          return dataTime_ == null ?
              com.landetia.protobuf.ltg.units.Time.TimeNanos.getDefaultInstance() : dataTime_;
        }
      }
      /**
       * <code>.units.TimeNanos data_time = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.TimeNanos, com.landetia.protobuf.ltg.units.Time.TimeNanos.Builder, com.landetia.protobuf.ltg.units.Time.TimeNanosOrBuilder> 
          getDataTimeFieldBuilder() {
        // Creates the nested builder on first use, seeded with the current value or the default,
        // and then nulls dataTime_ so the nested builder alone holds the value. isClean passes
        // along this builder's current clean state.
        if (dataTimeBuilder_ == null) {
          dataTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.landetia.protobuf.ltg.units.Time.TimeNanos, com.landetia.protobuf.ltg.units.Time.TimeNanos.Builder, com.landetia.protobuf.ltg.units.Time.TimeNanosOrBuilder>(
                  getDataTime(),
                  getParentForChildren(),
                  isClean());
          dataTime_ = null;
        }
        return dataTimeBuilder_;
      }

      /**
       * Centroid storage. It uses the same two-form scheme as data_time: centroid_ until
       * centroidBuilder_ exists, then only the nested builder.
       */
      private com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.GeoCoordinate centroid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.GeoCoordinate, com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.GeoCoordinate.Builder, com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.GeoCoordinateOrBuilder> centroidBuilder_;
      /**
       * <code>.units.GeoCoordinate centroid = 2;</code>
       * @return Whether the centroid field is set.
       */
      public boolean hasCentroid() {
        // The field is present if either form is non-null, so calling getCentroidBuilder alone
        // makes it present.
        return centroidBuilder_ != null || centroid_ != null;
      }
      /**
       * <code>.units.GeoCoordinate centroid = 2;</code>
       * @return The centroid.
       */
      public com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.GeoCoordinate getCentroid() {
        // Plain form falls back to the GeoCoordinate default when absent.
        if (centroidBuilder_ == null) {
          return centroid_ == null ? com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.GeoCoordinate.getDefaultInstance() : centroid_;
        } else {
          return centroidBuilder_.getMessage();
        }
      }
      /**
       * <code>.units.GeoCoordinate centroid = 2;</code>
       */
      public Builder setCentroid(com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.GeoCoordinate value) {
        // Null is refused only on the plain path.
        if (centroidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          centroid_ = value;
          onChanged();
        } else {
          centroidBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.GeoCoordinate centroid = 2;</code>
       */
      public Builder setCentroid(
          com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.GeoCoordinate.Builder builderForValue) {
        if (centroidBuilder_ == null) {
          // Builds the given builder immediately and decouples from it.
          centroid_ = builderForValue.build();
          onChanged();
        } else {
          centroidBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.GeoCoordinate centroid = 2;</code>
       */
      public Builder mergeCentroid(com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.GeoCoordinate value) {
        // Merges into an existing coordinate, or adopts the value when none is set.
        if (centroidBuilder_ == null) {
          if (centroid_ != null) {
            centroid_ =
              com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.GeoCoordinate.newBuilder(centroid_).mergeFrom(value).buildPartial();
          } else {
            centroid_ = value;
          }
          onChanged();
        } else {
          centroidBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.GeoCoordinate centroid = 2;</code>
       */
      public Builder clearCentroid() {
        // Drops the value and any nested builder.
        if (centroidBuilder_ == null) {
          centroid_ = null;
          onChanged();
        } else {
          centroid_ = null;
          centroidBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.GeoCoordinate centroid = 2;</code>
       */
      public com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.GeoCoordinate.Builder getCentroidBuilder() {
        
        // Notifies first, then creates the nested builder if needed and returns its editable
        // builder.
        onChanged();
        return getCentroidFieldBuilder().getBuilder();
      }
      /**
       * <code>.units.GeoCoordinate centroid = 2;</code>
       */
      public com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.GeoCoordinateOrBuilder getCentroidOrBuilder() {
        // Live view when a nested builder exists, otherwise the stored value or the default.
        if (centroidBuilder_ != null) {
          return centroidBuilder_.getMessageOrBuilder();
        } else {
          return centroid_ == null ?
              com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.GeoCoordinate.getDefaultInstance() : centroid_;
        }
      }
      /**
       * <code>.units.GeoCoordinate centroid = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.GeoCoordinate, com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.GeoCoordinate.Builder, com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.GeoCoordinateOrBuilder> 
          getCentroidFieldBuilder() {
        // Seeds the nested builder from getCentroid, then clears centroid_ so only one form is
        // ever active.
        if (centroidBuilder_ == null) {
          centroidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.GeoCoordinate, com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.GeoCoordinate.Builder, com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.GeoCoordinateOrBuilder>(
                  getCentroid(),
                  getParentForChildren(),
                  isClean());
          centroid_ = null;
        }
        return centroidBuilder_;
      }

      /**
       * v_uncor storage, using the same two-form scheme: vUncor_ until vUncorBuilder_ exists.
       */
      private com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D vUncor_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D, com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D.Builder, com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2DOrBuilder> vUncorBuilder_;
      /**
       * <code>.thunderstorm.VelocityVector2D v_uncor = 3;</code>
       * @return Whether the vUncor field is set.
       */
      public boolean hasVUncor() {
        // Presence is true once either form is non-null.
        return vUncorBuilder_ != null || vUncor_ != null;
      }
      /**
       * <code>.thunderstorm.VelocityVector2D v_uncor = 3;</code>
       * @return The vUncor.
       */
      public com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D getVUncor() {
        // Plain form falls back to the VelocityVector2D default.
        if (vUncorBuilder_ == null) {
          return vUncor_ == null ? com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D.getDefaultInstance() : vUncor_;
        } else {
          return vUncorBuilder_.getMessage();
        }
      }
      /**
       * <code>.thunderstorm.VelocityVector2D v_uncor = 3;</code>
       */
      public Builder setVUncor(com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D value) {
        // Null is refused only when no nested builder exists.
        if (vUncorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          vUncor_ = value;
          onChanged();
        } else {
          vUncorBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.thunderstorm.VelocityVector2D v_uncor = 3;</code>
       */
      public Builder setVUncor(
          com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D.Builder builderForValue) {
        if (vUncorBuilder_ == null) {
          // Builds the passed builder now; later edits to it are not seen.
          vUncor_ = builderForValue.build();
          onChanged();
        } else {
          vUncorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.thunderstorm.VelocityVector2D v_uncor = 3;</code>
       */
      public Builder mergeVUncor(com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D value) {
        // Merges into the existing vector, or adopts the value if none is set.
        if (vUncorBuilder_ == null) {
          if (vUncor_ != null) {
            vUncor_ =
              com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D.newBuilder(vUncor_).mergeFrom(value).buildPartial();
          } else {
            vUncor_ = value;
          }
          onChanged();
        } else {
          vUncorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.thunderstorm.VelocityVector2D v_uncor = 3;</code>
       */
      public Builder clearVUncor() {
        // Resets both forms.
        if (vUncorBuilder_ == null) {
          vUncor_ = null;
          onChanged();
        } else {
          vUncor_ = null;
          vUncorBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.thunderstorm.VelocityVector2D v_uncor = 3;</code>
       */
      public com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D.Builder getVUncorBuilder() {
        
        // Returns an editable nested builder and marks the field present.
        onChanged();
        return getVUncorFieldBuilder().getBuilder();
      }
      /**
       * <code>.thunderstorm.VelocityVector2D v_uncor = 3;</code>
       */
      public com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2DOrBuilder getVUncorOrBuilder() {
        // Live view when a nested builder exists.
        if (vUncorBuilder_ != null) {
          return vUncorBuilder_.getMessageOrBuilder();
        } else {
          return vUncor_ == null ?
              com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D.getDefaultInstance() : vUncor_;
        }
      }
      /**
       * <code>.thunderstorm.VelocityVector2D v_uncor = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D, com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D.Builder, com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2DOrBuilder> 
          getVUncorFieldBuilder() {
        // Creates the nested builder on demand and hands it ownership of the current value.
        if (vUncorBuilder_ == null) {
          vUncorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D, com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D.Builder, com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2DOrBuilder>(
                  getVUncor(),
                  getParentForChildren(),
                  isClean());
          vUncor_ = null;
        }
        return vUncorBuilder_;
      }

      /**
       * v_cor storage. It is independent of v_uncor even though both use VelocityVector2D, so
       * editing one never touches the other.
       */
      private com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D vCor_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D, com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D.Builder, com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2DOrBuilder> vCorBuilder_;
      /**
       * <code>.thunderstorm.VelocityVector2D v_cor = 4;</code>
       * @return Whether the vCor field is set.
       */
      public boolean hasVCor() {
        // Presence is true once either form is non-null.
        return vCorBuilder_ != null || vCor_ != null;
      }
      /**
       * <code>.thunderstorm.VelocityVector2D v_cor = 4;</code>
       * @return The vCor.
       */
      public com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D getVCor() {
        // Plain form falls back to the VelocityVector2D default.
        if (vCorBuilder_ == null) {
          return vCor_ == null ? com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D.getDefaultInstance() : vCor_;
        } else {
          return vCorBuilder_.getMessage();
        }
      }
      /**
       * <code>.thunderstorm.VelocityVector2D v_cor = 4;</code>
       */
      public Builder setVCor(com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D value) {
        // Null is refused only on the plain path.
        if (vCorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          vCor_ = value;
          onChanged();
        } else {
          vCorBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.thunderstorm.VelocityVector2D v_cor = 4;</code>
       */
      public Builder setVCor(
          com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D.Builder builderForValue) {
        if (vCorBuilder_ == null) {
          // Copies the builder's current state; the builder is not kept.
          vCor_ = builderForValue.build();
          onChanged();
        } else {
          vCorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.thunderstorm.VelocityVector2D v_cor = 4;</code>
       */
      public Builder mergeVCor(com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D value) {
        // Merges into the existing vector, or adopts the value when none is set.
        if (vCorBuilder_ == null) {
          if (vCor_ != null) {
            vCor_ =
              com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D.newBuilder(vCor_).mergeFrom(value).buildPartial();
          } else {
            vCor_ = value;
          }
          onChanged();
        } else {
          vCorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.thunderstorm.VelocityVector2D v_cor = 4;</code>
       */
      public Builder clearVCor() {
        // Resets both forms.
        if (vCorBuilder_ == null) {
          vCor_ = null;
          onChanged();
        } else {
          vCor_ = null;
          vCorBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.thunderstorm.VelocityVector2D v_cor = 4;</code>
       */
      public com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D.Builder getVCorBuilder() {
        
        // Returns an editable nested builder and marks the field present.
        onChanged();
        return getVCorFieldBuilder().getBuilder();
      }
      /**
       * <code>.thunderstorm.VelocityVector2D v_cor = 4;</code>
       */
      public com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2DOrBuilder getVCorOrBuilder() {
        // Live view when a nested builder exists.
        if (vCorBuilder_ != null) {
          return vCorBuilder_.getMessageOrBuilder();
        } else {
          return vCor_ == null ?
              com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D.getDefaultInstance() : vCor_;
        }
      }
      /**
       * <code>.thunderstorm.VelocityVector2D v_cor = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D, com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D.Builder, com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2DOrBuilder> 
          getVCorFieldBuilder() {
        // Creates the nested builder on demand and moves the value into it.
        if (vCorBuilder_ == null) {
          vCorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D, com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D.Builder, com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2DOrBuilder>(
                  getVCor(),
                  getParentForChildren(),
                  isClean());
          vCor_ = null;
        }
        return vCorBuilder_;
      }

      /**
       * max_horizon storage, using the same two-form scheme with maxHorizonBuilder_.
       */
      private com.landetia.protobuf.ltg.units.Time.DeltaNanos maxHorizon_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> maxHorizonBuilder_;
      /**
       * <code>.units.DeltaNanos max_horizon = 5;</code>
       * @return Whether the maxHorizon field is set.
       */
      public boolean hasMaxHorizon() {
        // Presence is true once either form is non-null.
        return maxHorizonBuilder_ != null || maxHorizon_ != null;
      }
      /**
       * <code>.units.DeltaNanos max_horizon = 5;</code>
       * @return The maxHorizon.
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos getMaxHorizon() {
        // Plain form falls back to the DeltaNanos default.
        if (maxHorizonBuilder_ == null) {
          return maxHorizon_ == null ? com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : maxHorizon_;
        } else {
          return maxHorizonBuilder_.getMessage();
        }
      }
      /**
       * <code>.units.DeltaNanos max_horizon = 5;</code>
       */
      public Builder setMaxHorizon(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        // Null is refused only on the plain path.
        if (maxHorizonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maxHorizon_ = value;
          onChanged();
        } else {
          maxHorizonBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos max_horizon = 5;</code>
       */
      public Builder setMaxHorizon(
          com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder builderForValue) {
        if (maxHorizonBuilder_ == null) {
          // Builds the passed builder right away.
          maxHorizon_ = builderForValue.build();
          onChanged();
        } else {
          maxHorizonBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos max_horizon = 5;</code>
       */
      public Builder mergeMaxHorizon(com.landetia.protobuf.ltg.units.Time.DeltaNanos value) {
        // Merges into the existing duration, or adopts the value when none is set.
        if (maxHorizonBuilder_ == null) {
          if (maxHorizon_ != null) {
            maxHorizon_ =
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.newBuilder(maxHorizon_).mergeFrom(value).buildPartial();
          } else {
            maxHorizon_ = value;
          }
          onChanged();
        } else {
          maxHorizonBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos max_horizon = 5;</code>
       */
      public Builder clearMaxHorizon() {
        // Resets both forms.
        if (maxHorizonBuilder_ == null) {
          maxHorizon_ = null;
          onChanged();
        } else {
          maxHorizon_ = null;
          maxHorizonBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.DeltaNanos max_horizon = 5;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder getMaxHorizonBuilder() {
        
        // Returns an editable nested builder and marks the field present.
        onChanged();
        return getMaxHorizonFieldBuilder().getBuilder();
      }
      /**
       * <code>.units.DeltaNanos max_horizon = 5;</code>
       */
      public com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder getMaxHorizonOrBuilder() {
        // Live view when a nested builder exists.
        if (maxHorizonBuilder_ != null) {
          return maxHorizonBuilder_.getMessageOrBuilder();
        } else {
          return maxHorizon_ == null ?
              com.landetia.protobuf.ltg.units.Time.DeltaNanos.getDefaultInstance() : maxHorizon_;
        }
      }
      /**
       * <code>.units.DeltaNanos max_horizon = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder> 
          getMaxHorizonFieldBuilder() {
        // Creates the nested builder on demand and moves the value into it.
        if (maxHorizonBuilder_ == null) {
          maxHorizonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.landetia.protobuf.ltg.units.Time.DeltaNanos, com.landetia.protobuf.ltg.units.Time.DeltaNanos.Builder, com.landetia.protobuf.ltg.units.Time.DeltaNanosOrBuilder>(
                  getMaxHorizon(),
                  getParentForChildren(),
                  isClean());
          maxHorizon_ = null;
        }
        return maxHorizonBuilder_;
      }

      /**
       * lightning_counts storage, using the same two-form scheme with lightningCountsBuilder_.
       */
      private com.landetia.protobuf.ltg.thunderstorm.CountSet.ThunderstormCountSet lightningCounts_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.thunderstorm.CountSet.ThunderstormCountSet, com.landetia.protobuf.ltg.thunderstorm.CountSet.ThunderstormCountSet.Builder, com.landetia.protobuf.ltg.thunderstorm.CountSet.ThunderstormCountSetOrBuilder> lightningCountsBuilder_;
      /**
       * <code>.thunderstorm.ThunderstormCountSet lightning_counts = 6;</code>
       * @return Whether the lightningCounts field is set.
       */
      public boolean hasLightningCounts() {
        // Presence is true once either form is non-null.
        return lightningCountsBuilder_ != null || lightningCounts_ != null;
      }
      /**
       * <code>.thunderstorm.ThunderstormCountSet lightning_counts = 6;</code>
       * @return The lightningCounts.
       */
      public com.landetia.protobuf.ltg.thunderstorm.CountSet.ThunderstormCountSet getLightningCounts() {
        // Plain form falls back to the ThunderstormCountSet default.
        if (lightningCountsBuilder_ == null) {
          return lightningCounts_ == null ? com.landetia.protobuf.ltg.thunderstorm.CountSet.ThunderstormCountSet.getDefaultInstance() : lightningCounts_;
        } else {
          return lightningCountsBuilder_.getMessage();
        }
      }
      /**
       * <code>.thunderstorm.ThunderstormCountSet lightning_counts = 6;</code>
       */
      public Builder setLightningCounts(com.landetia.protobuf.ltg.thunderstorm.CountSet.ThunderstormCountSet value) {
        // Null is refused only on the plain path.
        if (lightningCountsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lightningCounts_ = value;
          onChanged();
        } else {
          lightningCountsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.thunderstorm.ThunderstormCountSet lightning_counts = 6;</code>
       */
      public Builder setLightningCounts(
          com.landetia.protobuf.ltg.thunderstorm.CountSet.ThunderstormCountSet.Builder builderForValue) {
        if (lightningCountsBuilder_ == null) {
          // Builds the passed builder now and decouples from it.
          lightningCounts_ = builderForValue.build();
          onChanged();
        } else {
          lightningCountsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.thunderstorm.ThunderstormCountSet lightning_counts = 6;</code>
       */
      public Builder mergeLightningCounts(com.landetia.protobuf.ltg.thunderstorm.CountSet.ThunderstormCountSet value) {
        // Merges into the existing count set, or adopts the value when none is set. How the inner
        // counts combine is decided by ThunderstormCountSet's own merge.
        if (lightningCountsBuilder_ == null) {
          if (lightningCounts_ != null) {
            lightningCounts_ =
              com.landetia.protobuf.ltg.thunderstorm.CountSet.ThunderstormCountSet.newBuilder(lightningCounts_).mergeFrom(value).buildPartial();
          } else {
            lightningCounts_ = value;
          }
          onChanged();
        } else {
          lightningCountsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.thunderstorm.ThunderstormCountSet lightning_counts = 6;</code>
       */
      public Builder clearLightningCounts() {
        // Resets both forms.
        if (lightningCountsBuilder_ == null) {
          lightningCounts_ = null;
          onChanged();
        } else {
          lightningCounts_ = null;
          lightningCountsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.thunderstorm.ThunderstormCountSet lightning_counts = 6;</code>
       */
      public com.landetia.protobuf.ltg.thunderstorm.CountSet.ThunderstormCountSet.Builder getLightningCountsBuilder() {
        
        // Returns an editable nested builder and marks the field present.
        onChanged();
        return getLightningCountsFieldBuilder().getBuilder();
      }
      /**
       * <code>.thunderstorm.ThunderstormCountSet lightning_counts = 6;</code>
       */
      public com.landetia.protobuf.ltg.thunderstorm.CountSet.ThunderstormCountSetOrBuilder getLightningCountsOrBuilder() {
        // Live view when a nested builder exists.
        if (lightningCountsBuilder_ != null) {
          return lightningCountsBuilder_.getMessageOrBuilder();
        } else {
          return lightningCounts_ == null ?
              com.landetia.protobuf.ltg.thunderstorm.CountSet.ThunderstormCountSet.getDefaultInstance() : lightningCounts_;
        }
      }
      /**
       * <code>.thunderstorm.ThunderstormCountSet lightning_counts = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.landetia.protobuf.ltg.thunderstorm.CountSet.ThunderstormCountSet, com.landetia.protobuf.ltg.thunderstorm.CountSet.ThunderstormCountSet.Builder, com.landetia.protobuf.ltg.thunderstorm.CountSet.ThunderstormCountSetOrBuilder> 
          getLightningCountsFieldBuilder() {
        // Creates the nested builder on demand and moves the value into it.
        if (lightningCountsBuilder_ == null) {
          lightningCountsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.landetia.protobuf.ltg.thunderstorm.CountSet.ThunderstormCountSet, com.landetia.protobuf.ltg.thunderstorm.CountSet.ThunderstormCountSet.Builder, com.landetia.protobuf.ltg.thunderstorm.CountSet.ThunderstormCountSetOrBuilder>(
                  getLightningCounts(),
                  getParentForChildren(),
                  isClean());
          lightningCounts_ = null;
        }
        return lightningCountsBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the builder's whole unknown-field set. The override only fixes the return type.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Combines the given set with the current one instead of replacing it.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:thunderstorm.ThunderstormAtTimePoint)
    }

    // @@protoc_insertion_point(class_scope:thunderstorm.ThunderstormAtTimePoint)
    private static final ThunderstormAtTimePoint DEFAULT_INSTANCE;
    static {
      // Shared empty message with every field absent. newBuilder, toBuilder and mergeFrom compare
      // against it by identity.
      DEFAULT_INSTANCE = new ThunderstormAtTimePoint();
    }

    /**
     * Returns the one shared empty instance rather than a new object each time.
     */
    public static ThunderstormAtTimePoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ThunderstormAtTimePoint>
        PARSER = new com.google.protobuf.AbstractParser<ThunderstormAtTimePoint>() {
      @java.lang.Override
      public ThunderstormAtTimePoint parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the stream constructor, which does no initialization check; any such check is left
        // to the calling parse method.
        return new ThunderstormAtTimePoint(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<ThunderstormAtTimePoint> parser() {
      // Exposes the single parser so other messages can parse this type as a nested field.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ThunderstormAtTimePoint> getParserForType() {
      // Same parser, reached through an instance for reflective callers.
      return PARSER;
    }

    @java.lang.Override
    public ThunderstormAtTimePoint getDefaultInstanceForType() {
      // Same shared default, reached through an instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor for the message type, filled once by the static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_thunderstorm_ThunderstormAtTimePoint_descriptor;
  /**
   * Reflection table that maps descriptor fields to accessor methods, also filled by the static
   * block.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_thunderstorm_ThunderstormAtTimePoint_fieldAccessorTable;

  /**
   * File-level descriptor, usable only after the static block has run, which class initialization
   * guarantees.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces and passed unchanged to the descriptor
    // builder below.
    java.lang.String[] descriptorData = {
      "\n%thunderstorm/thunderstorm_point.proto\022" +
      "\014thunderstorm\032\032units/geo_coordinate.proto" +
      "\032\020units/time.proto\032\"thunderstorm/velocit" +
      "y_vector.proto\032\034thunderstorm/count_set.p" +
      "roto\"\254\002\n\027ThunderstormAtTimePoint\022#\n\tdata" +
      "_time\030\001 \001(\0132\020.units.TimeNanos\022&\n\010centroi" +
      "d\030\002 \001(\0132\024.units.GeoCoordinate\022/\n\007v_uncor" +
      "\030\003 \001(\0132\036.thunderstorm.VelocityVector2D\022-" +
      "\n\005v_cor\030\004 \001(\0132\036.thunderstorm.VelocityVec" +
      "tor2D\022&\n\013max_horizon\030\005 \001(\0132\021.units.Delta" +
      "Nanos\022<\n\020lightning_counts\030\006 \001(\0132\".thunde" +
      "rstorm.ThunderstormCountSetB(\n&com.vaisa" +
      "la.protobuf.ltg.thunderestormb\006proto3"
    };
    // Builds the file descriptor from that data, resolving its imports against the four dependency
    // descriptors listed. Those classes are initialized while this array is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.getDescriptor(),
          com.landetia.protobuf.ltg.units.Time.getDescriptor(),
          com.landetia.protobuf.ltg.thunderstorm.VelocityVector.getDescriptor(),
          com.landetia.protobuf.ltg.thunderstorm.CountSet.getDescriptor(),
        });
    // Takes the message type at index 0 as this message's descriptor.
    internal_static_thunderstorm_ThunderstormAtTimePoint_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Lists camel-case names in field order. Reflection derives accessor names such as getDataTime
    // and hasDataTime from them, so this order must match the descriptor's field order.
    internal_static_thunderstorm_ThunderstormAtTimePoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_thunderstorm_ThunderstormAtTimePoint_descriptor,
        new java.lang.String[] { "DataTime", "Centroid", "VUncor", "VCor", "MaxHorizon", "LightningCounts", });
    // Touches each dependency's descriptor again and discards the result, which only ensures their
    // classes are initialized.
    com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.getDescriptor();
    com.landetia.protobuf.ltg.units.Time.getDescriptor();
    com.landetia.protobuf.ltg.thunderstorm.VelocityVector.getDescriptor();
    com.landetia.protobuf.ltg.thunderstorm.CountSet.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
