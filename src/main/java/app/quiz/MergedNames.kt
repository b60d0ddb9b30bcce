package app.quiz

// Second names that merged library code uses for the app's own classes.
typealias NoCaptureLambda = VectorConverter
typealias AnimationStepCallback = w4.e_2
