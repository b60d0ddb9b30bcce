// Stand-in for a shrunk Compose class (n.k0_2, the mutate priority).
package n;

public enum k0_2 { Default, UserInput, PreventUserInput }
