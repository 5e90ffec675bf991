/*
 * Retrofit interface for one multipart POST that sends a single "FROM" part and returns a String
 * call.
 */
package app.symbols;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface NicknameService {
    @POST("/NickName/API_1/List.php")
    @Multipart
    Call<String> fetchList(@Part("FROM") RequestBody from);
}
