package app.quiz;

public final class LoadContinuation extends p4.c_2 {
   public String first;
   public String second;
   public Object result;
   public int label;
   public final AccessViewModel viewModel;

   public LoadContinuation(AccessViewModel viewModel, p4.c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // Sets the top bit while keeping the low bits; for example, label 1 becomes 0x80000001.
      this.label |= Integer.MIN_VALUE;
      // result must be stored before this call, because refreshResults is re-entered with this same
      // object.
      return this.viewModel.refreshResults(this);
   }
}
