package app.quiz;

public final
class ExamContinuation
    extends p4.c_2 {
  public String token;
  public Object result;
  public int label;
  public final AccessViewModel owner;
  
  public ExamContinuation(AccessViewModel viewModel, p4.c_2 completion) {
    super(completion);
    this.owner = viewModel;
  }  

  @Override
  public final Object n(final Object $result) {
    result = $result;
    // Sets the sign bit of label before re-entering refreshTranslations with this object.
    label |= Integer.MIN_VALUE;
    return owner.refreshTranslations(this);
  }
}
