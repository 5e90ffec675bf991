package app.symbols;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Converts response bodies to String and String values to text/plain request bodies. Both methods
 * return null for any other type.
 */
public class StringConverterFactory extends j.h_2.a
{
    public static final h.y PLAIN_TEXT;

    static
    {
        h.y.a companion = h.y.f_4;
        PLAIN_TEXT = h.y.a.b("text/plain");
    }

    @Override
    public j.h_2<h.g0, ?> a(Type type, Annotation[] annotations, j.e0 retrofit)
    {
        if (String.class.equals(type))
        {
            return new j.h_2<h.g0, String>()
            {
                // Reads the whole body as text in the declared charset, falling back to the default one
                @Override
                public String a(h.g0 body) throws IOException
                {
                    i.g_2 s = body.e();
                    String string;
                    try
                    {
                        h.y contentType = body.c();
                        Charset charset;
                        if (contentType != null)
                        {
                            // The default is set first, so a bad charset name leaves it in place.
                            charset = f.r.a.a;
                            // Charset.forName throws IllegalArgumentException or one of its
                            // subclasses for illegal or unsupported names. That is swallowed here
                            // and the default is kept.
                            try
                            {
                                if (contentType.c != null)
                                {
                                    charset = Charset.forName(contentType.c);
                                }
                            }
                            catch (IllegalArgumentException ignored)
                            {
                            }
                            if (charset == null)
                            {
                                charset = f.r.a.a;
                            }
                        }
                        else
                        {
                            charset = f.r.a.a;
                        }
                        string = s.a(h.j0.c_2.a(s, charset));
                    }
                    catch (Throwable th)
                    {
                        try
                        {
                            throw th;
                        }
                        finally
                        {
                            // f.j.m.a runs exactly once on either path: with the failure here, or
                            // with null below.
                            f.j.m.a(s, th);
                        }
                    }
                    f.j.m.a(s, null);
                    return string;
                }
            };
        }
        return null;
    }

    @Override
    public j.h_2<?, h.d0> a(
            Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations,
            j.e0 retrofit)
    {
        if (String.class.equals(type))
        {
            // The cast holds because this is only reached when the declared type is String.
            return value -> h.d0.a((String)value, PLAIN_TEXT);
        }
        return null;
    }
}
