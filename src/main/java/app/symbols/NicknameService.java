package app.symbols;

public interface NicknameService {
    /**
     * fetchList takes one argument, labeled FROM, and targets this relative path.
     */
    @j.j0.l("/NickName/API_1/List.php")
    @j.j0.i_2
    j.d_2<String> fetchList(@j.j0.n("FROM") h.d0 from);
}
