// Stand-in for a shrunk Compose class (o0.d0_2).
package o0;

public class d0_2 {
    public long h;
    public Object i;
    public o0.y_2 p;
    public long a;
    public Object A;
    public Object c;
    public Object w;
    public Object s;
    public d1.p_2 n;
    public d0_2(o0.d0_2 p0, o0.d0_2 p1, o0.d0_2 p2, o0.d0_2 p3, o0.d0_2 p4, o0.d0_2 p5, o0.d0_2 p6, o0.d0_2 p7, o0.d0_2 p8, o0.d0_2 p9, o0.d0_2 p10, o0.d0_2 p11, o0.d0_2 p12, o0.d0_2 p13, o0.d0_2 p14, o0.d0_2 p15, o0.d0_2 p16, o0.d0_2 p17, o0.d0_2 p18, o0.d0_2 p19, o0.d0_2 p20, o0.d0_2 p21, o0.d0_2 p22, o0.d0_2 p23, o0.d0_2 p24, o0.d0_2 p25, o0.d0_2 p26, o0.d0_2 p27, o0.d0_2 p28, o0.d0_2 p29, o0.d0_2 p30, o0.d0_2 p31, o0.d0_2 p32, o0.d0_2 p33, o0.d0_2 p34, o0.d0_2 p35) {
    }
}
