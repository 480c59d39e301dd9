package unnamed;

// The context a node is given.
public class NodeContext implements Context
{
}
