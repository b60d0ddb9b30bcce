/*
 * Wraps one of two calls behind a single f(composer, changed) entry, chosen by kind, which the
 * constructors fix. The (value, Integer, w4.c_2, changedBits, flags) constructor sets kind 0, and
 * f then calls QuizScreens.LoadingOverlay. The (value, changedBits, v.x_2, z0.c_2, flags)
 * constructor sets kind 1, and f then calls v.u_2.b. The fields handler and content are stored
 * untyped and cast back per kind.
 */
package app.quiz;

public final
class ContentLambda
    implements w4.e_2 {
  public final int kind;
  public final Object value;
  public final int changedBits;
  public final Object handler;
  public final j4.e_2 content;
  public final int flags;

  public ContentLambda(Object value, int changedBits, v.x_2 handler, z0.c_2 content, int flags) {
    this.kind = 1;
    this.value = value;
    this.changedBits = changedBits;
    this.handler = handler;
    this.content = content;
    this.flags = flags;
  }
    
  @Override
  public final Object f(Object composer, Object changed) {
    switch(this.kind){
      case 0:
        {
          Integer handlerValue = (Integer)this.handler;
          w4.c_2 contentValue = (w4.c_2)this.content;
          r0.r_2 composerImpl = (r0.r_2)composer;
          // Kind 0 ORs 1 into changedBits before r0.b_2.v and forwards flags as is; kind 1 does
          // the reverse with the same two fields.
          int updatedChanged = r0.b_2.v(this.changedBits | 1);
          QuizScreens.LoadingOverlay(
            this.value,
            handlerValue,
            contentValue,
            composerImpl,
            updatedChanged,
            this.flags);
          break;
        }
      default:
        {
          v.x_2 handlerValue = (v.x_2)this.handler;
          z0.c_2 contentValue = (z0.c_2)this.content;
          r0.r_2 composerImpl = (r0.r_2)composer;
          int updatedChanged = r0.b_2.v(this.flags | 1);
          v.u_2.b(
            this.value,
            this.changedBits,
            handlerValue,
            contentValue,
            composerImpl,
            updatedChanged
          );
          break;
        }
    }
    return kotlin.Unit.INSTANCE;
  }

  public ContentLambda(Object value, Integer handler, w4.c_2 content, int changedBits, int flags) {
    this.kind = 0;
    this.value = value;
    this.handler = handler;
    this.content = content;
    this.changedBits = changedBits;
    this.flags = flags;
  }
}
