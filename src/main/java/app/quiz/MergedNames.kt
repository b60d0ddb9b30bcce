package app.quiz

// Short names that merged library code uses for the app's own classes.
typealias e4_2 = ActionRunner
typealias q5_2 = VectorConverter
typealias NoCaptureLambda = VectorConverter
typealias u5_2 = w4.e_2
typealias AnimationStepCallback = w4.e_2
