// Stand-in for the input a library task runner hands to its block.
package unnamed

interface TaskInput
