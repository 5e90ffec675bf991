/*
 * A Retrofit converter factory that handles only plain String bodies. Responses declared as String
 * are read whole into text, and String request arguments are sent as text/plain bodies. For any
 * other type, both methods return null.
 */
package app.symbols;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

import app.text.TextKt;
import kotlin.text.Charsets;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okio.BufferedSource;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class StringConverterFactory extends Converter.Factory
{
    /**
     * Parsed once when the class loads and shared by every request body this factory creates.
     */
    public static final MediaType PLAIN_TEXT;

    static
    {
        PLAIN_TEXT = MediaType.parse("text/plain");
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit)
    {
        // Only an exact String type gets a converter. Returning null lets Retrofit ask the next
        // registered factory.
        if (String.class.equals(type))
        {
            return new Converter<ResponseBody, String>()
            {
                // Reads the whole body as text in the declared charset, falling back to the default one
                @Override
                public String convert(ResponseBody body) throws IOException
                {
                    // The body's source is read in full and then closed on both the success and
                    // the failure path.
                    BufferedSource s = body.source();
                    String string;
                    try
                    {
                        // With no content type, or a content type without a usable charset, the
                        // text is decoded as UTF-8.
                        MediaType contentType = body.contentType();
                        Charset charset;
                        if (contentType != null)
                        {
                            charset = Charsets.UTF_8;
                            // MediaType.charset(default) keeps the default for a missing, illegal or
                            // unsupported name.
                            charset = contentType.charset(charset);
                        }
                        else
                        {
                            charset = Charsets.UTF_8;
                        }
                        // bomAwareCharset lets a byte order mark at the start of the body override
                        // the chosen charset before the rest is read.
                        string = s.readString(Util.bomAwareCharset(s, charset));
                    }
                    catch (Throwable th)
                    {
                        // The original Throwable is rethrown unchanged after the source is closed.
                        try
                        {
                            throw th;
                        }
                        finally
                        {
                            // closeFinally runs exactly once on either path: with the failure here,
                            // or with null below.
                            TextKt.closeFinally(s, th);
                        }
                    }
                    TextKt.closeFinally(s, null);
                    return string;
                }
            };
        }
        return null;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(
            Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations,
            Retrofit retrofit)
    {
        if (String.class.equals(type))
        {
            // PLAIN_TEXT has no charset parameter, so OkHttp encodes the string as UTF-8 and adds
            // charset=utf-8 to the media type.
            return value -> RequestBody.create(PLAIN_TEXT, (String)value);
        }
        return null;
    }
}
