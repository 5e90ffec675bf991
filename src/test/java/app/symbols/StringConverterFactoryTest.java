/*
 * Tests StringConverterFactory as a Retrofit converter factory, without Android. String bodies go
 * out as plain text and come back decoded by their charset, while other types get null.
 */
package app.symbols;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.annotation.Annotation;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import org.junit.Test;
import retrofit2.Converter;

public class StringConverterFactoryTest {
    final StringConverterFactory factory = new StringConverterFactory();
    final Annotation[] none = new Annotation[0];

    /**
     * Builds the String response converter and runs it on a body of the given bytes; a null
     * content type leaves the body with no media type.
     */
    String read(String contentType, byte[] bytes) throws Exception {
        @SuppressWarnings("unchecked")
        Converter<ResponseBody, String> converter = (Converter<ResponseBody, String>) factory.responseBodyConverter(String.class, none, null);
        return converter.convert(ResponseBody.create(contentType == null ? null : MediaType.parse(contentType), bytes));
    }

    @Test
    public void stringsTravelAsTextAndOtherTypesAreLeftToOthers() throws Exception {
        // The angle brackets come through unchanged, so the text passes as it is.
        assertEquals("Neo<>Trinity", read("text/plain; charset=utf-8", "Neo<>Trinity".getBytes(StandardCharsets.UTF_8)));
        @SuppressWarnings("unchecked")
        Converter<String, RequestBody> request = (Converter<String, RequestBody>) factory.requestBodyConverter(String.class, none, none, null);
        RequestBody body = request.convert("40");
        Buffer sent = new Buffer();
        body.writeTo(sent);
        assertEquals("40", sent.readUtf8());
        assertEquals("text", body.contentType().type());
        assertEquals("plain", body.contentType().subtype());
        // A null converter tells Retrofit to move on to its next factory for Integer.
        assertNull(factory.responseBodyConverter(Integer.class, none, null));
        assertNull(factory.requestBodyConverter(Integer.class, none, none, null));
    }

    @Test
    public void bodiesAreReadInTheirCharsetElseUtf8() throws Exception {
        byte[] latin1 = "Zoë".getBytes(StandardCharsets.ISO_8859_1);
        byte[] utf8 = "Zoë".getBytes(StandardCharsets.UTF_8);
        assertEquals("Zoë", read("text/plain; charset=ISO-8859-1", latin1));
        assertEquals("Zoë", read("text/plain", utf8));
        assertEquals("Zoë", read(null, utf8));
        // A missing or unknown charset falls back to UTF-8.
        assertEquals("Zoë", read("text/plain; charset=no-such-charset", utf8));
        byte[] utf16 = "Zoë".getBytes(StandardCharsets.UTF_16);
        // getBytes(UTF_16) starts with a byte order mark, and the result is still Zoë, so the mark
        // outweighs the declared charset.
        assertEquals("Zoë", read("text/plain; charset=ISO-8859-1", utf16));
    }
}
