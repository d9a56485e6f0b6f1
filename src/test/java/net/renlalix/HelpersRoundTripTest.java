/*
 * Checks that the generated CORBA helpers write and read each message type without loss. The one
 * test builds sample values, and roundTrip calls each helper's static methods by reflection. It
 * first writes a value to a CDR output stream and reads it back, then inserts it into an Any whose
 * TypeCode must match the helper's and extracts it again. assertSameFields compares each result
 * with the original recursively, so nested structs and arrays are checked down to each char.
 */
package net.renlalix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

/**
 * Every kind of value the program sends, and the newly written types nested in existing ones, go
 * through a JacORB CDR stream and through an Any and come back field for field.
 */
class HelpersRoundTripTest {

    /**
     * Built with no arguments and no properties, so the ORB class comes from the system or
     * class-path ORB configuration; the test then checks that it is JacORB.
     */
    private static final ORB orb = ORB.init(new String[0], null);

    @Test
    void eachValueComesBackThroughCdrStreamAndAny() throws Exception {
        // Fails early if the JDK's own ORB was picked, so that the streams and Any used below are
        // JacORB's.
        assertTrue(orb.getClass().getName().startsWith("org.jacorb"));

        // Fixed-length char fields are built with chars, which zero-pads: chars("MACRO", 10) gives
        // the five letters and five '\0' chars, and all ten must survive the round trip.
        ProcesDetail pd = new ProcesDetail(7, chars("MACRO", 10), chars("SW1_proc", 100), chars("255255000", 10),
                new int[] {3, -4, 0}, 0, 2, true, chars("Running PID: 4711", 150), chars("230230204", 10));
        // Two elements check that the sequence length is written and that both elements come back.
        roundTrip(ProcesDetailSeqHelper.class, new ProcesDetail[] {pd, pd});
        roundTrip(LogProcessSeqHelper.class, new logProcess[] {new logProcess(chars("PID: 4711", 250))});
        roundTrip(CentralSeqHelper.class, new DATA_CENTRALI[] {new DATA_CENTRALI(1, chars("node_a", 30)), new DATA_CENTRALI(2, chars("node_b", 30))});
        roundTrip(CS_BLOCK_LOGSeqHelper.class, new CS_BLOCK_LOG[] {new CS_BLOCK_LOG(1, 2, 3, 4, 5, chars("disk full", 132), chars("proc", 40), 6)});
        roundTrip(CS_INFO_PROCHelper.class, new CS_INFO_PROC(new tempoRis(15, 12, 2026, 10, 30), 1, 0, 4,
                new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10}, 2, 99, 3, -1, chars("proc", 11), chars("./start.sh", 50), chars("fep", 10), 8));

        DATA_RS_HTML html = new DATA_RS_HTML(1, 2, 3, 4, true, 10, 20, 30, 40, 50, 60, 7, 12, false, true, false);
        roundTrip(ReportFooterSeqHelper.class, new DATA_RSO_FOOTER[] {new DATA_RSO_FOOTER(new DATA_RS_COMMON(1, 2, 3, chars("tag", 41)), html,
                new DATA_RS_FOOTER(5, chars("total", 41), chars("http://x", 81), true, 9))});
        roundTrip(DATA_RSO_BODYHelper.class, new DATA_RSO_BODY(new DATA_RS_COMMON(4, 5, 6, chars("body", 41)), html,
                new DATA_RS_BODY(1, 2, 3, 4, 5, chars("v", 81), false, true, false, 2, 11)));

        S_FUNCTION fn = new S_FUNCTION(3, 4, chars("run", 60), chars("runs it", 150), chars("1.0", 60), chars("2026", 60), chars("me", 50), chars("us", 50));
        roundTrip(S_PROFILEHelper.class, new S_PROFILE(chars("admin", 40), chars("all rights", 300), 3,
                new S_FUNCTION[] {fn}, new S_LOGIN[] {new S_LOGIN(chars("root", 20)), new S_LOGIN(chars("guest", 20))}));
    }

    private static char[] chars(String s, int length) {
        return Arrays.copyOf(s.toCharArray(), length);
    }

    /**
     * The input stream is made from this same output stream, so read sees exactly the bytes that
     * write produced.
     */
    private static void roundTrip(Class<?> helper, Object value) throws Exception {
        OutputStream out = orb.create_output_stream();
        method(helper, "write").invoke(null, out, value);
        assertSameFields(value, method(helper, "read").invoke(null, out.create_input_stream()), helper.getSimpleName() + " stream");

        Any any = orb.create_any();
        method(helper, "insert").invoke(null, any, value);
        // The Any must carry the helper's own TypeCode, not only equal field values.
        assertTrue(any.type().equal((org.omg.CORBA.TypeCode) method(helper, "type").invoke(null)));
        assertSameFields(value, method(helper, "extract").invoke(null, any), helper.getSimpleName() + " any");
    }

    /**
     * Matches by name only and takes the first public method of that name.
     */
    private static Method method(Class<?> helper, String name) {
        for (Method m : helper.getMethods()) {
            if (m.getName().equals(name)) return m;
        }
        throw new IllegalArgumentException(helper + " has no " + name);
    }

    /**
     * Recurses by kind: arrays compare their length and then each element, IDL structs compare
     * each public non-static field so that constants are skipped, and anything else, such as boxed
     * ints, chars and booleans, uses equals. path names the failing spot, e.g.
     * ProcesDetailSeqHelper stream[1] for the second element.
     */
    private static void assertSameFields(Object expected, Object actual, String path) throws Exception {
        if (expected.getClass().isArray()) {
            assertEquals(Array.getLength(expected), Array.getLength(actual), path + " length");
            for (int i = 0; i < Array.getLength(expected); i++) {
                assertSameFields(Array.get(expected, i), Array.get(actual, i), path + "[" + i + "]");
            }
        } else if (expected instanceof org.omg.CORBA.portable.IDLEntity) {
            for (Field f : expected.getClass().getFields()) {
                if (!Modifier.isStatic(f.getModifiers())) assertSameFields(f.get(expected), f.get(actual), path + "." + f.getName());
            }
        } else {
            assertEquals(expected, actual, path);
        }
    }
}
