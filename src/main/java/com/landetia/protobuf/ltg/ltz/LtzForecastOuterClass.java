package com.landetia.protobuf.ltg.ltz;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass;
import com.landetia.protobuf.ltg.units.Time;

public  final class LtzForecastOuterClass {
  private LtzForecastOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface LtzForecastOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ltz.LtzForecast)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The horizon contains the time range for which this forecast applies. It
     * is always expressed as the delta between the beginning and the end of the
     * forecast window.
     * </pre>
     *
     * <code>.units.DeltaNanos horizon = 1;</code>
     */
    boolean hasHorizon();
    /**
     * <pre>
     * The horizon contains the time range for which this forecast applies. It
     * is always expressed as the delta between the beginning and the end of the
     * forecast window.
     * </pre>
     *
     * <code>.units.DeltaNanos horizon = 1;</code>
     */
    Time.DeltaNanos getHorizon();
    /**
     * <pre>
     * The horizon contains the time range for which this forecast applies. It
     * is always expressed as the delta between the beginning and the end of the
     * forecast window.
     * </pre>
     *
     * <code>.units.DeltaNanos horizon = 1;</code>
     */
    Time.DeltaNanosOrBuilder getHorizonOrBuilder();

    /**
     * <pre>
     * Geographic area asked for the forecast, in lat/lon coordinates.
     * Geographic area is a closed polygon in geo coordinates.
     * </pre>
     *
     * <code>.units.GeoPolygon polygon = 2;</code>
     */
    boolean hasPolygon();
    /**
     * <pre>
     * Geographic area asked for the forecast, in lat/lon coordinates.
     * Geographic area is a closed polygon in geo coordinates.
     * </pre>
     *
     * <code>.units.GeoPolygon polygon = 2;</code>
     */
    GeoCoordinateOuterClass.GeoPolygon getPolygon();
    /**
     * <pre>
     * Geographic area asked for the forecast, in lat/lon coordinates.
     * Geographic area is a closed polygon in geo coordinates.
     * </pre>
     *
     * <code>.units.GeoPolygon polygon = 2;</code>
     */
    GeoCoordinateOuterClass.GeoPolygonOrBuilder getPolygonOrBuilder();

    /**
     * <pre>
     * Forecast whether a flash is considered "severe"
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_severe = 3;</code>
     */
    boolean hasIsSevere();
    /**
     * <pre>
     * Forecast whether a flash is considered "severe"
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_severe = 3;</code>
     */
    BoolValue getIsSevere();
    /**
     * <pre>
     * Forecast whether a flash is considered "severe"
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_severe = 3;</code>
     */
    BoolValueOrBuilder getIsSevereOrBuilder();

    /**
     * <pre>
     * Data source used to generate the forecast for this polygon.
     * </pre>
     *
     * <code>.ltz.ForecastDataSource data_source = 4;</code>
     */
    int getDataSourceValue();
    /**
     * <pre>
     * Data source used to generate the forecast for this polygon.
     * </pre>
     *
     * <code>.ltz.ForecastDataSource data_source = 4;</code>
     */
    ForecastDataSourceOuterClass.ForecastDataSource getDataSource();

    /**
     * <pre>
     * Absolute probability [0.0, 1.0] that criteria described for this ltz
     * forecast will occur in the given geographic area in the following horizon
     * of time.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue probability = 5;</code>
     */
    boolean hasProbability();
    /**
     * <pre>
     * Absolute probability [0.0, 1.0] that criteria described for this ltz
     * forecast will occur in the given geographic area in the following horizon
     * of time.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue probability = 5;</code>
     */
    FloatValue getProbability();
    /**
     * <pre>
     * Absolute probability [0.0, 1.0] that criteria described for this ltz
     * forecast will occur in the given geographic area in the following horizon
     * of time.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue probability = 5;</code>
     */
    FloatValueOrBuilder getProbabilityOrBuilder();
  }
  /**
   * <pre>
   * LTZ Forecast
   * </pre>
   *
   * Protobuf type {@code ltz.LtzForecast}
   */
  public  static final class LtzForecast extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ltz.LtzForecast)
      LtzForecastOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use LtzForecast.newBuilder() to construct.
    private LtzForecast(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private LtzForecast() {
      dataSource_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new LtzForecast();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private LtzForecast(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              Time.DeltaNanos.Builder subBuilder = null;
              if (horizon_ != null) {
                subBuilder = horizon_.toBuilder();
              }
              horizon_ = input.readMessage(Time.DeltaNanos.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(horizon_);
                horizon_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              GeoCoordinateOuterClass.GeoPolygon.Builder subBuilder = null;
              if (polygon_ != null) {
                subBuilder = polygon_.toBuilder();
              }
              polygon_ = input.readMessage(GeoCoordinateOuterClass.GeoPolygon.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(polygon_);
                polygon_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              com.google.protobuf.BoolValue.Builder subBuilder = null;
              if (isSevere_ != null) {
                subBuilder = isSevere_.toBuilder();
              }
              isSevere_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(isSevere_);
                isSevere_ = subBuilder.buildPartial();
              }

              break;
            }
            case 32: {
              int rawValue = input.readEnum();

              dataSource_ = rawValue;
              break;
            }
            case 42: {
              com.google.protobuf.FloatValue.Builder subBuilder = null;
              if (probability_ != null) {
                subBuilder = probability_.toBuilder();
              }
              probability_ = input.readMessage(com.google.protobuf.FloatValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(probability_);
                probability_ = subBuilder.buildPartial();
              }

              break;
            }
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
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LtzForecastOuterClass.internal_static_ltz_LtzForecast_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LtzForecastOuterClass.internal_static_ltz_LtzForecast_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LtzForecast.class, LtzForecast.Builder.class);
    }

    public static final int HORIZON_FIELD_NUMBER = 1;
    private Time.DeltaNanos horizon_;
    /**
     * <pre>
     * The horizon contains the time range for which this forecast applies. It
     * is always expressed as the delta between the beginning and the end of the
     * forecast window.
     * </pre>
     *
     * <code>.units.DeltaNanos horizon = 1;</code>
     */
    public boolean hasHorizon() {
      return horizon_ != null;
    }
    /**
     * <pre>
     * The horizon contains the time range for which this forecast applies. It
     * is always expressed as the delta between the beginning and the end of the
     * forecast window.
     * </pre>
     *
     * <code>.units.DeltaNanos horizon = 1;</code>
     */
    public Time.DeltaNanos getHorizon() {
      return horizon_ == null ? Time.DeltaNanos.getDefaultInstance() : horizon_;
    }
    /**
     * <pre>
     * The horizon contains the time range for which this forecast applies. It
     * is always expressed as the delta between the beginning and the end of the
     * forecast window.
     * </pre>
     *
     * <code>.units.DeltaNanos horizon = 1;</code>
     */
    public Time.DeltaNanosOrBuilder getHorizonOrBuilder() {
      return getHorizon();
    }

    public static final int POLYGON_FIELD_NUMBER = 2;
    private GeoCoordinateOuterClass.GeoPolygon polygon_;
    /**
     * <pre>
     * Geographic area asked for the forecast, in lat/lon coordinates.
     * Geographic area is a closed polygon in geo coordinates.
     * </pre>
     *
     * <code>.units.GeoPolygon polygon = 2;</code>
     */
    public boolean hasPolygon() {
      return polygon_ != null;
    }
    /**
     * <pre>
     * Geographic area asked for the forecast, in lat/lon coordinates.
     * Geographic area is a closed polygon in geo coordinates.
     * </pre>
     *
     * <code>.units.GeoPolygon polygon = 2;</code>
     */
    public GeoCoordinateOuterClass.GeoPolygon getPolygon() {
      return polygon_ == null ? GeoCoordinateOuterClass.GeoPolygon.getDefaultInstance() : polygon_;
    }
    /**
     * <pre>
     * Geographic area asked for the forecast, in lat/lon coordinates.
     * Geographic area is a closed polygon in geo coordinates.
     * </pre>
     *
     * <code>.units.GeoPolygon polygon = 2;</code>
     */
    public GeoCoordinateOuterClass.GeoPolygonOrBuilder getPolygonOrBuilder() {
      return getPolygon();
    }

    public static final int IS_SEVERE_FIELD_NUMBER = 3;
    private com.google.protobuf.BoolValue isSevere_;
    /**
     * <pre>
     * Forecast whether a flash is considered "severe"
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_severe = 3;</code>
     */
    public boolean hasIsSevere() {
      return isSevere_ != null;
    }
    /**
     * <pre>
     * Forecast whether a flash is considered "severe"
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_severe = 3;</code>
     */
    public com.google.protobuf.BoolValue getIsSevere() {
      return isSevere_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isSevere_;
    }
    /**
     * <pre>
     * Forecast whether a flash is considered "severe"
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_severe = 3;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getIsSevereOrBuilder() {
      return getIsSevere();
    }

    public static final int DATA_SOURCE_FIELD_NUMBER = 4;
    private int dataSource_;
    /**
     * <pre>
     * Data source used to generate the forecast for this polygon.
     * </pre>
     *
     * <code>.ltz.ForecastDataSource data_source = 4;</code>
     */
    public int getDataSourceValue() {
      return dataSource_;
    }
    /**
     * <pre>
     * Data source used to generate the forecast for this polygon.
     * </pre>
     *
     * <code>.ltz.ForecastDataSource data_source = 4;</code>
     */
    public ForecastDataSourceOuterClass.ForecastDataSource getDataSource() {
      @SuppressWarnings("deprecation")
      ForecastDataSourceOuterClass.ForecastDataSource result = ForecastDataSourceOuterClass.ForecastDataSource.valueOf(dataSource_);
      return result == null ? ForecastDataSourceOuterClass.ForecastDataSource.UNRECOGNIZED : result;
    }

    public static final int PROBABILITY_FIELD_NUMBER = 5;
    private com.google.protobuf.FloatValue probability_;
    /**
     * <pre>
     * Absolute probability [0.0, 1.0] that criteria described for this ltz
     * forecast will occur in the given geographic area in the following horizon
     * of time.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue probability = 5;</code>
     */
    public boolean hasProbability() {
      return probability_ != null;
    }
    /**
     * <pre>
     * Absolute probability [0.0, 1.0] that criteria described for this ltz
     * forecast will occur in the given geographic area in the following horizon
     * of time.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue probability = 5;</code>
     */
    public com.google.protobuf.FloatValue getProbability() {
      return probability_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : probability_;
    }
    /**
     * <pre>
     * Absolute probability [0.0, 1.0] that criteria described for this ltz
     * forecast will occur in the given geographic area in the following horizon
     * of time.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue probability = 5;</code>
     */
    public com.google.protobuf.FloatValueOrBuilder getProbabilityOrBuilder() {
      return getProbability();
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (horizon_ != null) {
        output.writeMessage(1, getHorizon());
      }
      if (polygon_ != null) {
        output.writeMessage(2, getPolygon());
      }
      if (isSevere_ != null) {
        output.writeMessage(3, getIsSevere());
      }
      if (dataSource_ != ForecastDataSourceOuterClass.ForecastDataSource.FORECAST_SRC_UNSPECIFIED.getNumber()) {
        output.writeEnum(4, dataSource_);
      }
      if (probability_ != null) {
        output.writeMessage(5, getProbability());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (horizon_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getHorizon());
      }
      if (polygon_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPolygon());
      }
      if (isSevere_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getIsSevere());
      }
      if (dataSource_ != ForecastDataSourceOuterClass.ForecastDataSource.FORECAST_SRC_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, dataSource_);
      }
      if (probability_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getProbability());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof LtzForecast)) {
        return super.equals(obj);
      }
      LtzForecast other = (LtzForecast) obj;

      if (hasHorizon() != other.hasHorizon()) return false;
      if (hasHorizon()) {
        if (!getHorizon()
            .equals(other.getHorizon())) return false;
      }
      if (hasPolygon() != other.hasPolygon()) return false;
      if (hasPolygon()) {
        if (!getPolygon()
            .equals(other.getPolygon())) return false;
      }
      if (hasIsSevere() != other.hasIsSevere()) return false;
      if (hasIsSevere()) {
        if (!getIsSevere()
            .equals(other.getIsSevere())) return false;
      }
      if (dataSource_ != other.dataSource_) return false;
      if (hasProbability() != other.hasProbability()) return false;
      if (hasProbability()) {
        if (!getProbability()
            .equals(other.getProbability())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasHorizon()) {
        hash = (37 * hash) + HORIZON_FIELD_NUMBER;
        hash = (53 * hash) + getHorizon().hashCode();
      }
      if (hasPolygon()) {
        hash = (37 * hash) + POLYGON_FIELD_NUMBER;
        hash = (53 * hash) + getPolygon().hashCode();
      }
      if (hasIsSevere()) {
        hash = (37 * hash) + IS_SEVERE_FIELD_NUMBER;
        hash = (53 * hash) + getIsSevere().hashCode();
      }
      hash = (37 * hash) + DATA_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + dataSource_;
      if (hasProbability()) {
        hash = (37 * hash) + PROBABILITY_FIELD_NUMBER;
        hash = (53 * hash) + getProbability().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static LtzForecast parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LtzForecast parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LtzForecast parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LtzForecast parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LtzForecast parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LtzForecast parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LtzForecast parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LtzForecast parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LtzForecast parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static LtzForecast parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LtzForecast parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LtzForecast parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LtzForecast prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * LTZ Forecast
     * </pre>
     *
     * Protobuf type {@code ltz.LtzForecast}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ltz.LtzForecast)
        LtzForecastOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LtzForecastOuterClass.internal_static_ltz_LtzForecast_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LtzForecastOuterClass.internal_static_ltz_LtzForecast_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LtzForecast.class, LtzForecast.Builder.class);
      }

      // Construct using LtzForecast.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (horizonBuilder_ == null) {
          horizon_ = null;
        } else {
          horizon_ = null;
          horizonBuilder_ = null;
        }
        if (polygonBuilder_ == null) {
          polygon_ = null;
        } else {
          polygon_ = null;
          polygonBuilder_ = null;
        }
        if (isSevereBuilder_ == null) {
          isSevere_ = null;
        } else {
          isSevere_ = null;
          isSevereBuilder_ = null;
        }
        dataSource_ = 0;

        if (probabilityBuilder_ == null) {
          probability_ = null;
        } else {
          probability_ = null;
          probabilityBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LtzForecastOuterClass.internal_static_ltz_LtzForecast_descriptor;
      }

      @java.lang.Override
      public LtzForecast getDefaultInstanceForType() {
        return LtzForecast.getDefaultInstance();
      }

      @java.lang.Override
      public LtzForecast build() {
        LtzForecast result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public LtzForecast buildPartial() {
        LtzForecast result = new LtzForecast(this);
        if (horizonBuilder_ == null) {
          result.horizon_ = horizon_;
        } else {
          result.horizon_ = horizonBuilder_.build();
        }
        if (polygonBuilder_ == null) {
          result.polygon_ = polygon_;
        } else {
          result.polygon_ = polygonBuilder_.build();
        }
        if (isSevereBuilder_ == null) {
          result.isSevere_ = isSevere_;
        } else {
          result.isSevere_ = isSevereBuilder_.build();
        }
        result.dataSource_ = dataSource_;
        if (probabilityBuilder_ == null) {
          result.probability_ = probability_;
        } else {
          result.probability_ = probabilityBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return (Builder) super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof LtzForecast) {
          return mergeFrom((LtzForecast)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LtzForecast other) {
        if (other == LtzForecast.getDefaultInstance()) return this;
        if (other.hasHorizon()) {
          mergeHorizon(other.getHorizon());
        }
        if (other.hasPolygon()) {
          mergePolygon(other.getPolygon());
        }
        if (other.hasIsSevere()) {
          mergeIsSevere(other.getIsSevere());
        }
        if (other.dataSource_ != 0) {
          setDataSourceValue(other.getDataSourceValue());
        }
        if (other.hasProbability()) {
          mergeProbability(other.getProbability());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        LtzForecast parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (LtzForecast) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Time.DeltaNanos horizon_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder> horizonBuilder_;
      /**
       * <pre>
       * The horizon contains the time range for which this forecast applies. It
       * is always expressed as the delta between the beginning and the end of the
       * forecast window.
       * </pre>
       *
       * <code>.units.DeltaNanos horizon = 1;</code>
       */
      public boolean hasHorizon() {
        return horizonBuilder_ != null || horizon_ != null;
      }
      /**
       * <pre>
       * The horizon contains the time range for which this forecast applies. It
       * is always expressed as the delta between the beginning and the end of the
       * forecast window.
       * </pre>
       *
       * <code>.units.DeltaNanos horizon = 1;</code>
       */
      public Time.DeltaNanos getHorizon() {
        if (horizonBuilder_ == null) {
          return horizon_ == null ? Time.DeltaNanos.getDefaultInstance() : horizon_;
        } else {
          return horizonBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The horizon contains the time range for which this forecast applies. It
       * is always expressed as the delta between the beginning and the end of the
       * forecast window.
       * </pre>
       *
       * <code>.units.DeltaNanos horizon = 1;</code>
       */
      public Builder setHorizon(Time.DeltaNanos value) {
        if (horizonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          horizon_ = value;
          onChanged();
        } else {
          horizonBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The horizon contains the time range for which this forecast applies. It
       * is always expressed as the delta between the beginning and the end of the
       * forecast window.
       * </pre>
       *
       * <code>.units.DeltaNanos horizon = 1;</code>
       */
      public Builder setHorizon(
          Time.DeltaNanos.Builder builderForValue) {
        if (horizonBuilder_ == null) {
          horizon_ = builderForValue.build();
          onChanged();
        } else {
          horizonBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The horizon contains the time range for which this forecast applies. It
       * is always expressed as the delta between the beginning and the end of the
       * forecast window.
       * </pre>
       *
       * <code>.units.DeltaNanos horizon = 1;</code>
       */
      public Builder mergeHorizon(Time.DeltaNanos value) {
        if (horizonBuilder_ == null) {
          if (horizon_ != null) {
            horizon_ =
              Time.DeltaNanos.newBuilder(horizon_).mergeFrom(value).buildPartial();
          } else {
            horizon_ = value;
          }
          onChanged();
        } else {
          horizonBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The horizon contains the time range for which this forecast applies. It
       * is always expressed as the delta between the beginning and the end of the
       * forecast window.
       * </pre>
       *
       * <code>.units.DeltaNanos horizon = 1;</code>
       */
      public Builder clearHorizon() {
        if (horizonBuilder_ == null) {
          horizon_ = null;
          onChanged();
        } else {
          horizon_ = null;
          horizonBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The horizon contains the time range for which this forecast applies. It
       * is always expressed as the delta between the beginning and the end of the
       * forecast window.
       * </pre>
       *
       * <code>.units.DeltaNanos horizon = 1;</code>
       */
      public Time.DeltaNanos.Builder getHorizonBuilder() {
        
        onChanged();
        return getHorizonFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The horizon contains the time range for which this forecast applies. It
       * is always expressed as the delta between the beginning and the end of the
       * forecast window.
       * </pre>
       *
       * <code>.units.DeltaNanos horizon = 1;</code>
       */
      public Time.DeltaNanosOrBuilder getHorizonOrBuilder() {
        if (horizonBuilder_ != null) {
          return horizonBuilder_.getMessageOrBuilder();
        } else {
          return horizon_ == null ?
              Time.DeltaNanos.getDefaultInstance() : horizon_;
        }
      }
      /**
       * <pre>
       * The horizon contains the time range for which this forecast applies. It
       * is always expressed as the delta between the beginning and the end of the
       * forecast window.
       * </pre>
       *
       * <code>.units.DeltaNanos horizon = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder> 
          getHorizonFieldBuilder() {
        if (horizonBuilder_ == null) {
          horizonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder>(
                  getHorizon(),
                  getParentForChildren(),
                  isClean());
          horizon_ = null;
        }
        return horizonBuilder_;
      }

      private GeoCoordinateOuterClass.GeoPolygon polygon_;
      private com.google.protobuf.SingleFieldBuilderV3<
          GeoCoordinateOuterClass.GeoPolygon, GeoCoordinateOuterClass.GeoPolygon.Builder, GeoCoordinateOuterClass.GeoPolygonOrBuilder> polygonBuilder_;
      /**
       * <pre>
       * Geographic area asked for the forecast, in lat/lon coordinates.
       * Geographic area is a closed polygon in geo coordinates.
       * </pre>
       *
       * <code>.units.GeoPolygon polygon = 2;</code>
       */
      public boolean hasPolygon() {
        return polygonBuilder_ != null || polygon_ != null;
      }
      /**
       * <pre>
       * Geographic area asked for the forecast, in lat/lon coordinates.
       * Geographic area is a closed polygon in geo coordinates.
       * </pre>
       *
       * <code>.units.GeoPolygon polygon = 2;</code>
       */
      public GeoCoordinateOuterClass.GeoPolygon getPolygon() {
        if (polygonBuilder_ == null) {
          return polygon_ == null ? GeoCoordinateOuterClass.GeoPolygon.getDefaultInstance() : polygon_;
        } else {
          return polygonBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Geographic area asked for the forecast, in lat/lon coordinates.
       * Geographic area is a closed polygon in geo coordinates.
       * </pre>
       *
       * <code>.units.GeoPolygon polygon = 2;</code>
       */
      public Builder setPolygon(GeoCoordinateOuterClass.GeoPolygon value) {
        if (polygonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          polygon_ = value;
          onChanged();
        } else {
          polygonBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Geographic area asked for the forecast, in lat/lon coordinates.
       * Geographic area is a closed polygon in geo coordinates.
       * </pre>
       *
       * <code>.units.GeoPolygon polygon = 2;</code>
       */
      public Builder setPolygon(
          GeoCoordinateOuterClass.GeoPolygon.Builder builderForValue) {
        if (polygonBuilder_ == null) {
          polygon_ = builderForValue.build();
          onChanged();
        } else {
          polygonBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Geographic area asked for the forecast, in lat/lon coordinates.
       * Geographic area is a closed polygon in geo coordinates.
       * </pre>
       *
       * <code>.units.GeoPolygon polygon = 2;</code>
       */
      public Builder mergePolygon(GeoCoordinateOuterClass.GeoPolygon value) {
        if (polygonBuilder_ == null) {
          if (polygon_ != null) {
            polygon_ =
              GeoCoordinateOuterClass.GeoPolygon.newBuilder(polygon_).mergeFrom(value).buildPartial();
          } else {
            polygon_ = value;
          }
          onChanged();
        } else {
          polygonBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Geographic area asked for the forecast, in lat/lon coordinates.
       * Geographic area is a closed polygon in geo coordinates.
       * </pre>
       *
       * <code>.units.GeoPolygon polygon = 2;</code>
       */
      public Builder clearPolygon() {
        if (polygonBuilder_ == null) {
          polygon_ = null;
          onChanged();
        } else {
          polygon_ = null;
          polygonBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Geographic area asked for the forecast, in lat/lon coordinates.
       * Geographic area is a closed polygon in geo coordinates.
       * </pre>
       *
       * <code>.units.GeoPolygon polygon = 2;</code>
       */
      public GeoCoordinateOuterClass.GeoPolygon.Builder getPolygonBuilder() {
        
        onChanged();
        return getPolygonFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Geographic area asked for the forecast, in lat/lon coordinates.
       * Geographic area is a closed polygon in geo coordinates.
       * </pre>
       *
       * <code>.units.GeoPolygon polygon = 2;</code>
       */
      public GeoCoordinateOuterClass.GeoPolygonOrBuilder getPolygonOrBuilder() {
        if (polygonBuilder_ != null) {
          return polygonBuilder_.getMessageOrBuilder();
        } else {
          return polygon_ == null ?
              GeoCoordinateOuterClass.GeoPolygon.getDefaultInstance() : polygon_;
        }
      }
      /**
       * <pre>
       * Geographic area asked for the forecast, in lat/lon coordinates.
       * Geographic area is a closed polygon in geo coordinates.
       * </pre>
       *
       * <code>.units.GeoPolygon polygon = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          GeoCoordinateOuterClass.GeoPolygon, GeoCoordinateOuterClass.GeoPolygon.Builder, GeoCoordinateOuterClass.GeoPolygonOrBuilder> 
          getPolygonFieldBuilder() {
        if (polygonBuilder_ == null) {
          polygonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              GeoCoordinateOuterClass.GeoPolygon, GeoCoordinateOuterClass.GeoPolygon.Builder, GeoCoordinateOuterClass.GeoPolygonOrBuilder>(
                  getPolygon(),
                  getParentForChildren(),
                  isClean());
          polygon_ = null;
        }
        return polygonBuilder_;
      }

      private com.google.protobuf.BoolValue isSevere_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isSevereBuilder_;
      /**
       * <pre>
       * Forecast whether a flash is considered "severe"
       * </pre>
       *
       * <code>.google.protobuf.BoolValue is_severe = 3;</code>
       */
      public boolean hasIsSevere() {
        return isSevereBuilder_ != null || isSevere_ != null;
      }
      /**
       * <pre>
       * Forecast whether a flash is considered "severe"
       * </pre>
       *
       * <code>.google.protobuf.BoolValue is_severe = 3;</code>
       */
      public com.google.protobuf.BoolValue getIsSevere() {
        if (isSevereBuilder_ == null) {
          return isSevere_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isSevere_;
        } else {
          return isSevereBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Forecast whether a flash is considered "severe"
       * </pre>
       *
       * <code>.google.protobuf.BoolValue is_severe = 3;</code>
       */
      public Builder setIsSevere(com.google.protobuf.BoolValue value) {
        if (isSevereBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          isSevere_ = value;
          onChanged();
        } else {
          isSevereBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Forecast whether a flash is considered "severe"
       * </pre>
       *
       * <code>.google.protobuf.BoolValue is_severe = 3;</code>
       */
      public Builder setIsSevere(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        if (isSevereBuilder_ == null) {
          isSevere_ = builderForValue.build();
          onChanged();
        } else {
          isSevereBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Forecast whether a flash is considered "severe"
       * </pre>
       *
       * <code>.google.protobuf.BoolValue is_severe = 3;</code>
       */
      public Builder mergeIsSevere(com.google.protobuf.BoolValue value) {
        if (isSevereBuilder_ == null) {
          if (isSevere_ != null) {
            isSevere_ =
              com.google.protobuf.BoolValue.newBuilder(isSevere_).mergeFrom(value).buildPartial();
          } else {
            isSevere_ = value;
          }
          onChanged();
        } else {
          isSevereBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Forecast whether a flash is considered "severe"
       * </pre>
       *
       * <code>.google.protobuf.BoolValue is_severe = 3;</code>
       */
      public Builder clearIsSevere() {
        if (isSevereBuilder_ == null) {
          isSevere_ = null;
          onChanged();
        } else {
          isSevere_ = null;
          isSevereBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Forecast whether a flash is considered "severe"
       * </pre>
       *
       * <code>.google.protobuf.BoolValue is_severe = 3;</code>
       */
      public com.google.protobuf.BoolValue.Builder getIsSevereBuilder() {
        
        onChanged();
        return getIsSevereFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Forecast whether a flash is considered "severe"
       * </pre>
       *
       * <code>.google.protobuf.BoolValue is_severe = 3;</code>
       */
      public com.google.protobuf.BoolValueOrBuilder getIsSevereOrBuilder() {
        if (isSevereBuilder_ != null) {
          return isSevereBuilder_.getMessageOrBuilder();
        } else {
          return isSevere_ == null ?
              com.google.protobuf.BoolValue.getDefaultInstance() : isSevere_;
        }
      }
      /**
       * <pre>
       * Forecast whether a flash is considered "severe"
       * </pre>
       *
       * <code>.google.protobuf.BoolValue is_severe = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
          getIsSevereFieldBuilder() {
        if (isSevereBuilder_ == null) {
          isSevereBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                  getIsSevere(),
                  getParentForChildren(),
                  isClean());
          isSevere_ = null;
        }
        return isSevereBuilder_;
      }

      private int dataSource_ = 0;
      /**
       * <pre>
       * Data source used to generate the forecast for this polygon.
       * </pre>
       *
       * <code>.ltz.ForecastDataSource data_source = 4;</code>
       */
      public int getDataSourceValue() {
        return dataSource_;
      }
      /**
       * <pre>
       * Data source used to generate the forecast for this polygon.
       * </pre>
       *
       * <code>.ltz.ForecastDataSource data_source = 4;</code>
       */
      public Builder setDataSourceValue(int value) {
        dataSource_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Data source used to generate the forecast for this polygon.
       * </pre>
       *
       * <code>.ltz.ForecastDataSource data_source = 4;</code>
       */
      public ForecastDataSourceOuterClass.ForecastDataSource getDataSource() {
        @SuppressWarnings("deprecation")
        ForecastDataSourceOuterClass.ForecastDataSource result = ForecastDataSourceOuterClass.ForecastDataSource.valueOf(dataSource_);
        return result == null ? ForecastDataSourceOuterClass.ForecastDataSource.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Data source used to generate the forecast for this polygon.
       * </pre>
       *
       * <code>.ltz.ForecastDataSource data_source = 4;</code>
       */
      public Builder setDataSource(ForecastDataSourceOuterClass.ForecastDataSource value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        dataSource_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Data source used to generate the forecast for this polygon.
       * </pre>
       *
       * <code>.ltz.ForecastDataSource data_source = 4;</code>
       */
      public Builder clearDataSource() {
        
        dataSource_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.FloatValue probability_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> probabilityBuilder_;
      /**
       * <pre>
       * Absolute probability [0.0, 1.0] that criteria described for this ltz
       * forecast will occur in the given geographic area in the following horizon
       * of time.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue probability = 5;</code>
       */
      public boolean hasProbability() {
        return probabilityBuilder_ != null || probability_ != null;
      }
      /**
       * <pre>
       * Absolute probability [0.0, 1.0] that criteria described for this ltz
       * forecast will occur in the given geographic area in the following horizon
       * of time.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue probability = 5;</code>
       */
      public com.google.protobuf.FloatValue getProbability() {
        if (probabilityBuilder_ == null) {
          return probability_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : probability_;
        } else {
          return probabilityBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Absolute probability [0.0, 1.0] that criteria described for this ltz
       * forecast will occur in the given geographic area in the following horizon
       * of time.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue probability = 5;</code>
       */
      public Builder setProbability(com.google.protobuf.FloatValue value) {
        if (probabilityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          probability_ = value;
          onChanged();
        } else {
          probabilityBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Absolute probability [0.0, 1.0] that criteria described for this ltz
       * forecast will occur in the given geographic area in the following horizon
       * of time.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue probability = 5;</code>
       */
      public Builder setProbability(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        if (probabilityBuilder_ == null) {
          probability_ = builderForValue.build();
          onChanged();
        } else {
          probabilityBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Absolute probability [0.0, 1.0] that criteria described for this ltz
       * forecast will occur in the given geographic area in the following horizon
       * of time.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue probability = 5;</code>
       */
      public Builder mergeProbability(com.google.protobuf.FloatValue value) {
        if (probabilityBuilder_ == null) {
          if (probability_ != null) {
            probability_ =
              com.google.protobuf.FloatValue.newBuilder(probability_).mergeFrom(value).buildPartial();
          } else {
            probability_ = value;
          }
          onChanged();
        } else {
          probabilityBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Absolute probability [0.0, 1.0] that criteria described for this ltz
       * forecast will occur in the given geographic area in the following horizon
       * of time.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue probability = 5;</code>
       */
      public Builder clearProbability() {
        if (probabilityBuilder_ == null) {
          probability_ = null;
          onChanged();
        } else {
          probability_ = null;
          probabilityBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Absolute probability [0.0, 1.0] that criteria described for this ltz
       * forecast will occur in the given geographic area in the following horizon
       * of time.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue probability = 5;</code>
       */
      public com.google.protobuf.FloatValue.Builder getProbabilityBuilder() {
        
        onChanged();
        return getProbabilityFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Absolute probability [0.0, 1.0] that criteria described for this ltz
       * forecast will occur in the given geographic area in the following horizon
       * of time.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue probability = 5;</code>
       */
      public com.google.protobuf.FloatValueOrBuilder getProbabilityOrBuilder() {
        if (probabilityBuilder_ != null) {
          return probabilityBuilder_.getMessageOrBuilder();
        } else {
          return probability_ == null ?
              com.google.protobuf.FloatValue.getDefaultInstance() : probability_;
        }
      }
      /**
       * <pre>
       * Absolute probability [0.0, 1.0] that criteria described for this ltz
       * forecast will occur in the given geographic area in the following horizon
       * of time.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue probability = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> 
          getProbabilityFieldBuilder() {
        if (probabilityBuilder_ == null) {
          probabilityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                  getProbability(),
                  getParentForChildren(),
                  isClean());
          probability_ = null;
        }
        return probabilityBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:ltz.LtzForecast)
    }

    // @@protoc_insertion_point(class_scope:ltz.LtzForecast)
    private static final LtzForecast DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LtzForecast();
    }

    public static LtzForecast getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<LtzForecast>
        PARSER = new com.google.protobuf.AbstractParser<LtzForecast>() {
      @java.lang.Override
      public LtzForecast parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new LtzForecast(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<LtzForecast> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<LtzForecast> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public LtzForecast getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ltz_LtzForecast_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ltz_LtzForecast_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\026ltz/ltz_forecast.proto\022\003ltz\032\036google/pro" +
      "tobuf/wrappers.proto\032\036ltz/forecast_data_" +
      "source.proto\032\032units/geo_coordinate.proto" +
      "\032\020units/time.proto\"\344\001\n\013LtzForecast\022\"\n\007ho" +
      "rizon\030\001 \001(\0132\021.units.DeltaNanos\022\"\n\007polyg" +
      "on\030\002 \001(\0132\021.units.GeoPolygon\022-\n\tis_severe" +
      "\030\003 \001(\0132\032.google.protobuf.BoolValue\022,\n\013da" +
      "ta_source\030\004 \001(\0162\027.ltz.ForecastDataSourc" +
      "e\0220\n\013probability\030\005 \001(\0132\033.google.protobuf" +
      ".FloatValueB\037\n\035com.landetia.protobuf.ltg.l" +
      "tzb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          ForecastDataSourceOuterClass.getDescriptor(),
          GeoCoordinateOuterClass.getDescriptor(),
          Time.getDescriptor(),
        });
    internal_static_ltz_LtzForecast_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_ltz_LtzForecast_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ltz_LtzForecast_descriptor,
        new java.lang.String[] { "Horizon", "Polygon", "IsSevere", "DataSource", "Probability", });
    com.google.protobuf.WrappersProto.getDescriptor();
    ForecastDataSourceOuterClass.getDescriptor();
    GeoCoordinateOuterClass.getDescriptor();
    Time.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
