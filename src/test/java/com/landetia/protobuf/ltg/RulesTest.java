/*
 * Checks the protobuf behaviors that the job tests depend on. These are wrapper field presence,
 * unrecognized enum numbers, keeping unknown fields, rejecting malformed bytes, and how mergeFrom
 * combines two messages. It borrows floatOf and nanos from JobsTest.
 */
package com.landetia.protobuf.ltg;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.landetia.protobuf.ltg.ltz.LtzForecastOuterClass.LtzForecast;
import com.landetia.protobuf.ltg.regstatd2.RegionStatusConfigOuterClass.RegionStatusConfig;
import com.landetia.protobuf.ltg.sd.WaveformDataOuterClass.WaveformData;
import com.landetia.protobuf.ltg.sdq.SdqOuterClass.Sdq;
import com.landetia.protobuf.ltg.types.LightningClassificationOuterClass.LightningClassification;
import com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.GeoCoordinate;
import com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.GeoPolygon;
import org.junit.jupiter.api.Test;

/** The rules of ../shared/JOBS.md that every job rests on. */
class RulesTest {

  /**
   * A wrapper set to 0f is still present after a byte round trip, because presence belongs to the
   * wrapper message and not to its value. Clearing it on the builder removes that presence again.
   */
  @Test
  void wrapperFieldIsUnsetUntilSetAndAfterClear() throws Exception {
    Sdq.Builder builder = Sdq.newBuilder();
    assertFalse(builder.hasAzimuthCorrected());
    builder.setAzimuthCorrected(JobsTest.floatOf(0f));
    assertTrue(Sdq.parseFrom(builder.build().toByteArray()).hasAzimuthCorrected());
    assertFalse(builder.clearAzimuthCorrected().build().hasAzimuthCorrected());
  }

  @Test
  void enumNumberWithNoConstantIsUnrecognizedAndKeepsItsNumber() throws Exception {
    // Number 9 has no constant, so getEventType gives UNRECOGNIZED, while getEventTypeValue and a
    // second serialization both keep 9.
    Sdq sdq = Sdq.parseFrom(Sdq.newBuilder().setEventTypeValue(9).build().toByteArray());
    assertEquals(LightningClassification.UNRECOGNIZED, sdq.getEventType());
    assertEquals(9, sdq.getEventTypeValue());
    assertEquals(9, Sdq.parseFrom(sdq.toByteArray()).getEventTypeValue());
  }

  @Test
  void fieldsOfUnknownNumberSurviveParseAndWrite() throws Exception {
    // Field number 99 carries a varint of 4242. After parsing it shows up in the unknown field
    // set, and writing the parsed message gives the same array byte for byte.
    UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
        .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(4242).build()).build();
    byte[] bytes = RegionStatusConfig.newBuilder().setUnknownFields(unknown)
        .setReportPath(com.google.protobuf.StringValue.newBuilder().setValue("r")).build().toByteArray();
    RegionStatusConfig config = RegionStatusConfig.parseFrom(bytes);
    assertEquals(4242L, config.getUnknownFields().getField(99).getVarintList().get(0));
    assertArrayEquals(bytes, config.toByteArray());
  }

  @Test
  void bytesThatAreNotAMessageFail() {
    // Each array must make parseFrom throw InvalidProtocolBufferException rather than return a
    // partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> LtzForecast.parseFrom(new byte[] {0x0a, 0x05, 0x01}));
    assertThrows(InvalidProtocolBufferException.class,
        () -> WaveformData.parseFrom(new byte[] {(byte) 0xff, (byte) 0xff, (byte) 0xff}));
  }

  @Test
  void mergeFromMergesNestedMessagesAndAppendsRepeatedFields() {
    GeoCoordinate north = GeoCoordinate.newBuilder().setLatitude(61).setLongitude(24).build();
    GeoCoordinate south = GeoCoordinate.newBuilder().setLatitude(59).setLongitude(24).build();
    LtzForecast first = LtzForecast.newBuilder()
        .setHorizon(JobsTest.nanos(600))
        .setProbability(JobsTest.floatOf(0.5f))
        .setPolygon(GeoPolygon.newBuilder().addVertices(north))
        .build();
    LtzForecast second = LtzForecast.newBuilder()
        .setProbability(JobsTest.floatOf(0.25f))
        .setPolygon(GeoPolygon.newBuilder().addVertices(south))
        .build();
    // mergeFrom keeps horizon, which only first sets, and takes 0.25f from second for
    // probability's value. It merges the two polygons, so south is appended after north in the
    // repeated vertices.
    LtzForecast merged = first.toBuilder().mergeFrom(second).build();
    assertEquals(600, merged.getHorizon().getNanos());
    assertEquals(0.25f, merged.getProbability().getValue());
    assertEquals(java.util.Arrays.asList(north, south), merged.getPolygon().getVerticesList());
  }
}
