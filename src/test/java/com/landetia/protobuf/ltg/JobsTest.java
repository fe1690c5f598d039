/*
 * Round-trips protobuf messages of many types through both the binary wire format and the text
 * format, and checks that each comes back equal. Small static factories build nested values:
 * waveform feeds sensorReport, sensorReport feeds the Ld and LdList test, and floatOf and nanos
 * wrap single numbers. Each test fills several fields and passes the message to roundTrips. It
 * then reads a few fields from the returned copy to check that nested and repeated values kept
 * their place and value. RulesTest also calls floatOf and nanos, so they are package-visible and
 * static.
 */
package com.landetia.protobuf.ltg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.BoolValue;
import com.google.protobuf.FloatValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UInt32Value;
import com.landetia.protobuf.ltg.gld.GldClassification.ClassifierCollection;
import com.landetia.protobuf.ltg.gld.GldContinuousField.ContinuousField;
import com.landetia.protobuf.ltg.gld.GldFeatureCollection.FeatureCollection;
import com.landetia.protobuf.ltg.gld.GldPropCorrectionOuterClass.FeatureCollectionLibrary;
import com.landetia.protobuf.ltg.gld.GldPropCorrectionOuterClass.GldPropCorrection;
import com.landetia.protobuf.ltg.ld.LdDamageInfoOuterClass.LdDamageInfo;
import com.landetia.protobuf.ltg.ld.LdLocationCalcInfoOuterClass.LdLocationCalcInfo;
import com.landetia.protobuf.ltg.ld.LdLocationQualityOuterClass.LdLocationQuality;
import com.landetia.protobuf.ltg.ld.LdOuterClass.Ld;
import com.landetia.protobuf.ltg.ld.LdOuterClass.LdList;
import com.landetia.protobuf.ltg.ld.LdWaveformOuterClass.LdWaveform;
import com.landetia.protobuf.ltg.ldflash.LdFlashClusterSettingsOuterClass.LdFlashClusterSettings;
import com.landetia.protobuf.ltg.ltz.LtzForecastOuterClass.LtzForecast;
import com.landetia.protobuf.ltg.ltz.LtzThunderstormOuterClass.LtzThunderstorm;
import com.landetia.protobuf.ltg.math.Classification.LogisticRegression;
import com.landetia.protobuf.ltg.math.Classification.NeuralNetwork;
import com.landetia.protobuf.ltg.math.Classification.StandardScaler;
import com.landetia.protobuf.ltg.math.ErrorEllipseOuterClass.ErrorEllipse;
import com.landetia.protobuf.ltg.regstatd2.RegionStatusConfigOuterClass.RegionStatusConfig;
import com.landetia.protobuf.ltg.sd.PolarityTypeOuterClass.PolarityType;
import com.landetia.protobuf.ltg.sd.PulseDataOuterClass.PulseData;
import com.landetia.protobuf.ltg.sd.SdOuterClass.Sd;
import com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData;
import com.landetia.protobuf.ltg.sdq.RejectCodesOuterClass.RejectCodes;
import com.landetia.protobuf.ltg.sdq.SdqOuterClass.Sdq;
import com.landetia.protobuf.ltg.sdq.SdqVlfOuterClass.SdqVlf;
import com.landetia.protobuf.ltg.sdq.UsageOuterClass.Usage;
import com.landetia.protobuf.ltg.thunderestorm.ThunderstormPoint.ThunderstormAtTimePoint;
import com.landetia.protobuf.ltg.thunderstorm.CountSet.ThunderstormCountSet;
import com.landetia.protobuf.ltg.thunderstorm.VelocityVector.VelocityVector2D;
import com.landetia.protobuf.ltg.types.LightningClassificationOuterClass.LightningClassification;
import com.landetia.protobuf.ltg.units.Distance.DistanceMeters;
import com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.GeoCoordinate;
import com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.GeoPolygon;
import com.landetia.protobuf.ltg.units.Time.DeltaNanos;
import com.landetia.protobuf.ltg.units.Time.TimeMillis;
import com.landetia.protobuf.ltg.units.Time.TimeNanos;
import org.junit.jupiter.api.Test;

/** One test a job of ../shared/JOBS.md: a message with several fields set comes back equal from bytes and from text. */
class JobsTest {

  /**
   * Checks two independent paths, and both must equal the original by protobuf field equality. The
   * first parses the bytes with the given parser; the second prints the message as text and merges
   * that text into an empty builder of the same type. It returns the copy parsed from bytes, so a
   * test can assert on fields read after parsing. Any mismatch fails through assertEquals, and any
   * parse error propagates as the thrown exception.
   */
  static <T extends Message> T roundTrips(T message, Parser<T> parser) throws Exception {
    T fromBytes = parser.parseFrom(message.toByteArray());
    assertEquals(message, fromBytes);
    // newBuilderForType gives an empty builder of the message's own type, so the rebuilt message
    // holds only what the printed text carried.
    Message.Builder fromText = message.newBuilderForType();
    TextFormat.merge(TextFormat.printer().printToString(message), fromText);
    assertEquals(message, fromText.build());
    return fromBytes;
  }

  /**
   * Wraps a nanosecond count in a DeltaNanos message; the count may be negative, as in the -420 of
   * the Sdq test.
   */
  static DeltaNanos nanos(long nanos) {
    return DeltaNanos.newBuilder().setNanos(nanos).build();
  }

  /**
   * Wraps a float in a FloatValue; the wrapper counts as set once assigned, even when it holds 0f.
   */
  static FloatValue floatOf(float value) {
    return FloatValue.newBuilder().setValue(value).build();
  }

  /**
   * Two bipolar pulses and one unipolar pulse exercise repeated message fields. The unipolar pulse
   * sets only its delay, so the round trip must also keep its signal unset.
   */
  static WaveformData waveform() {
    return WaveformData.newBuilder()
        .setBipolarityRatio(floatOf(0.4f))
        .setPeakToPeak(nanos(12_000))
        .setLobes(Int32Value.newBuilder().setValue(3))
        .setBipolarPulsesSent(Int32Value.newBuilder().setValue(2))
        .addBipolarPulses(PulseData.newBuilder().setDelayTime(nanos(500)).setSignal(floatOf(-11.5f)))
        .addBipolarPulses(PulseData.newBuilder().setDelayTime(nanos(900)).setSignal(floatOf(7.25f)))
        .addUnipolarPulses(PulseData.newBuilder().setDelayTime(nanos(1_300)))
        .build();
  }

  /**
   * Every field except sid and signal is fixed, so two reports built with different arguments
   * differ only there. The algorithm flags value 1L << 40 is 1,099,511,627,776, above the int
   * range, so it checks that Int64Value carries a number wider than 32 bits.
   */
  static Sd sensorReport(int sid, float signal) {
    return Sd.newBuilder()
        .setSid(Int32Value.newBuilder().setValue(sid))
        .setTimeResolution(UInt32Value.newBuilder().setValue(100))
        .setTime(TimeNanos.newBuilder().setNanos(1_700_000_000_123_456_789L))
        .setAzimuth(floatOf(212.5f))
        .setSignal(floatOf(signal))
        .setBad(BoolValue.newBuilder().setValue(false))
        .setEventType(LightningClassification.LIGHTNING_CLASSIFICATION_CG)
        .setRiseTime(nanos(4_200))
        .setHardwareId(Int32Value.newBuilder().setValue(7))
        .setPolarityType(PolarityType.POLARITY_TYPE_NEGATIVE)
        .setWaveform(waveform())
        .setAlgorithmFlags(Int64Value.newBuilder().setValue(1L << 40))
        .build();
  }

  @Test
  void sensorReportOfAStroke() throws Exception {
    // The factory sets sid 1042 and puts two bipolar pulses in the waveform, and the asserts below
    // read these back from the parsed copy.
    Sd back = roundTrips(sensorReport(1042, -23.5f), Sd.parser());
    assertEquals(1042, back.getSid().getValue());
    assertEquals(PolarityType.POLARITY_TYPE_NEGATIVE, back.getPolarityType());
    assertEquals(2, back.getWaveform().getBipolarPulsesCount());
  }

  @Test
  void locatedLightningEventAndListOfThem() throws Exception {
    // Two sensor reports go in order, sid 1042 first and then 2077, alongside nested quality,
    // waveform, calc-info and damage-info messages, so the round trip covers a deep tree.
    Ld ld = Ld.newBuilder()
        .setTime(TimeNanos.newBuilder().setNanos(1_700_000_000_123_000_000L))
        .setLocation(GeoCoordinate.newBuilder().setLatitude(60.25).setLongitude(24.875))
        .setSignal(floatOf(-18.5f))
        .setEventType(LightningClassification.LIGHTNING_CLASSIFICATION_CG)
        .addSensorReports(sensorReport(1042, -23.5f))
        .addSensorReports(sensorReport(2077, -9.75f))
        .setQuality(LdLocationQuality.newBuilder()
            .setDof(UInt32Value.newBuilder().setValue(3))
            .setErrEllipse(ErrorEllipse.newBuilder().setSemiMajorAxis(450f).setSemiMinorAxis(200f).setOrientation(35f))
            .setChiSquare(floatOf(1.2f)))
        .setWaveform(LdWaveform.newBuilder().setRiseTime(nanos(3_900)).setPulsesAfter(UInt32Value.newBuilder().setValue(2)))
        .setCalcInfo(LdLocationCalcInfo.newBuilder().setAngleUsed(BoolValue.newBuilder().setValue(true)))
        .setDamageInfo(LdDamageInfo.newBuilder().setProbability(floatOf(0.05f)))
        .setFlashId(Int64Value.newBuilder().setValue(99_000_000_001L))
        .build();
    Ld back = roundTrips(ld, Ld.parser());
    // Index 1 is the second report added, so this checks that repeated messages keep their order.
    assertEquals(2077, back.getSensorReports(1).getSid().getValue());
    assertEquals(450f, back.getQuality().getErrEllipse().getSemiMajorAxis());
    // The second entry is a copy of ld with its sensor reports cleared, so the list holds two
    // different Ld messages built from one.
    LdList list = LdList.newBuilder()
        .setSystemTime(TimeMillis.newBuilder().setMillis(1_700_000_001_000L))
        .addList(ld)
        .addList(ld.toBuilder().clearSensorReports())
        .build();
    // Entry 0 is the untouched ld, so it must still equal ld after the list round trip.
    assertEquals(ld, roundTrips(list, LdList.parser()).getList(0));
  }

  @Test
  void sensorDataQualityVerdict() throws Exception {
    Sdq sdq = Sdq.newBuilder()
        .setRejectCode(RejectCodes.newBuilder().setTooFar(true).setRecycled(true))
        .setInfoUsed(Usage.newBuilder().setAngle(true).setTime(true))
        .setInfoProvided(Usage.newBuilder().setAngle(true).setTime(true).setSignal(true))
        .setTimeCorrected(TimeNanos.newBuilder().setNanos(1_700_000_000_123_456_789L))
        .setDistance(DistanceMeters.newBuilder().setMeters(152_300.5))
        .setAzimuthDifference(floatOf(-1.75f))
        .setAngleFlipped(UInt32Value.newBuilder().setValue(1))
        .setEventType(LightningClassification.LIGHTNING_CLASSIFICATION_IC)
        .setVlfExtended(SdqVlf.newBuilder().setTimeDifference(nanos(-420)).setSignalDifference(floatOf(0.3f)))
        .build();
    // The VLF time difference is -420 nanoseconds, so this checks that a negative DeltaNanos
    // survives both encodings.
    Sdq back = roundTrips(sdq, Sdq.parser());
    assertEquals(-420, back.getVlfExtended().getTimeDifference().getNanos());
  }

  @Test
  void waveformWithPulses() throws Exception {
    // Index 1 is the second pulse added, the one with delay 900 and signal 7.25f.
    WaveformData back = roundTrips(waveform(), WaveformData.parser());
    assertEquals(900, back.getBipolarPulses(1).getDelayTime().getNanos());
    assertEquals(7.25f, back.getBipolarPulses(1).getSignal().getValue());
  }

  @Test
  void flashClusterSettings() throws Exception {
    // Durations are in nanoseconds: 1_000_000_000L is one second and 400_000_000L is 0.4 seconds.
    LdFlashClusterSettings settings = LdFlashClusterSettings.newBuilder()
        .setMaxFlashDuration(nanos(1_000_000_000L))
        .setIncludeBadPositions(true)
        .setNominalDistanceCg(DistanceMeters.newBuilder().setMeters(10_000))
        .setEllipseScalingFactorCg(2.5f)
        .setMaxMultiplicityCg(15)
        .setMaxInterpulseTimeHybrid(nanos(400_000_000L))
        .build();
    assertEquals(15, roundTrips(settings, LdFlashClusterSettings.parser()).getMaxMultiplicityCg());
  }

  @Test
  void thunderstormTrack() throws Exception {
    // A max horizon of 3_600_000_000_000 nanoseconds is 3,600 seconds, one hour.
    ThunderstormAtTimePoint point = ThunderstormAtTimePoint.newBuilder()
        .setDataTime(TimeNanos.newBuilder().setNanos(1_700_000_000_000_000_000L))
        .setCentroid(GeoCoordinate.newBuilder().setLatitude(61.5).setLongitude(23.75))
        .setVUncor(VelocityVector2D.newBuilder().setEast(4.5f).setNorth(-2f))
        .setMaxHorizon(nanos(3_600_000_000_000L))
        .setLightningCounts(ThunderstormCountSet.newBuilder().setCg(12).setIc(40))
        .build();
    // Checks the point on its own before it is nested twice in the storm below.
    roundTrips(point, ThunderstormAtTimePoint.parser());
    // The second time point copies the first but replaces its whole lightning count set with one
    // that sets only cg, to 3.
    LtzThunderstorm storm = LtzThunderstorm.newBuilder()
        .setId(UInt32Value.newBuilder().setValue(77))
        .setRunTime(TimeNanos.newBuilder().setNanos(1_700_000_060_000_000_000L))
        .addStormInfoAtTimePoints(point)
        .addStormInfoAtTimePoints(point.toBuilder().setLightningCounts(ThunderstormCountSet.newBuilder().setCg(3)))
        .build();
    // Reading ic from entry 0 checks that replacing the counts of entry 1 left the first point
    // unchanged.
    assertEquals(40, roundTrips(storm, LtzThunderstorm.parser()).getStormInfoAtTimePoints(0).getLightningCounts().getIc());
  }

  @Test
  void lightningThreatForecast() throws Exception {
    // A horizon of 1_800_000_000_000 nanoseconds is 1,800 seconds, 30 minutes; the polygon gets
    // three vertices, the count asserted below.
    LtzForecast forecast = LtzForecast.newBuilder()
        .setHorizon(nanos(1_800_000_000_000L))
        .setPolygon(GeoPolygon.newBuilder()
            .addVertices(GeoCoordinate.newBuilder().setLatitude(60).setLongitude(24))
            .addVertices(GeoCoordinate.newBuilder().setLatitude(60.5).setLongitude(24.5))
            .addVertices(GeoCoordinate.newBuilder().setLatitude(60).setLongitude(25)))
        .setIsSevere(BoolValue.newBuilder().setValue(true))
        .setProbability(floatOf(0.85f))
        .build();
    assertEquals(3, roundTrips(forecast, LtzForecast.parser()).getPolygon().getVerticesCount());
  }

  @Test
  void classificationModels() throws Exception {
    // Means and scales are two repeated float lists of two values each, and this checks only that
    // they round-trip.
    roundTrips(StandardScaler.newBuilder().addMeans(1.5f).addMeans(-2f).addScales(0.5f).addScales(4f).build(),
        StandardScaler.parser());
    LogisticRegression regression = LogisticRegression.newBuilder()
        .addCoefficients(0.25f).addCoefficients(-1.125f).setIntercept(0.75f).setNumIter(100).build();
    assertEquals(-1.125f, roundTrips(regression, LogisticRegression.parser()).getCoefficients(1));
    // A message with no fields set must also round-trip, encoding to an empty byte array and empty
    // text.
    roundTrips(NeuralNetwork.getDefaultInstance(), NeuralNetwork.parser());
  }

  @Test
  void regionStatusConfiguration() throws Exception {
    // The numeric settings go through Int32Value and FloatValue wrappers and the report path
    // through a StringValue, so the round trip covers all three wrapper kinds used here.
    RegionStatusConfig config = RegionStatusConfig.newBuilder()
        .setMinStrokesPerRegion(Int32Value.newBuilder().setValue(20))
        .setIntegrationTimeMinutes(Int32Value.newBuilder().setValue(60))
        .setSensorUpdateHourUtc(Int32Value.newBuilder().setValue(3))
        .setDofConfidenceMul(floatOf(1.5f))
        .setReportPath(StringValue.newBuilder().setValue("/var/lib/regstat/report.csv"))
        .build();
    assertEquals("/var/lib/regstat/report.csv",
        roundTrips(config, RegionStatusConfig.parser()).getReportPath().getValue());
  }

  @Test
  void gldPropagationCorrections() throws Exception {
    // The library nests one feature collection of two values, two continuous fields and one
    // repeated string, and the correction below nests the whole library.
    FeatureCollectionLibrary library = FeatureCollectionLibrary.newBuilder()
        .setName("first-hop")
        .setFeatureLabel(FeatureCollectionLibrary.FeatureLabel.FEATURE_LABEL_FIRST_HOP)
        .addFeatureCollections(FeatureCollection.newBuilder().setName("night").addValues(1.5f).addValues(2.5f))
        .setInputField(ContinuousField.newBuilder().setName("distance"))
        .setOutputField(ContinuousField.newBuilder().setName("delay"))
        .addAdditionalReferenceFields("azimuth")
        .build();
    GldPropCorrection correction = GldPropCorrection.newBuilder()
        .setDescription("winter corrections")
        .setSaveTime(TimeMillis.newBuilder().setMillis(1_700_000_000_000L))
        .setSrcClassification(ClassifierCollection.newBuilder().setName("source"))
        .addPropCorrections(library)
        .build();
    // Reads value 1 of collection 0 of library 0, the 2.5f added above, through three levels of
    // nesting.
    GldPropCorrection back = roundTrips(correction, GldPropCorrection.parser());
    assertEquals(2.5f, back.getPropCorrections(0).getFeatureCollections(0).getValues(1));
  }
}
