/*
 * JUnit builds a new instance for each test, so every test gets a fresh Segment initialised with
 * its own NodeContext. Every copy method must return a separate Segment with a different context
 * that still passes checkInvariants. Every kind accessor must return NodeKind.DEFAULT, and a
 * Segment that was never given a context must fail checkInvariants.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.bitwig.ramona.core.InvariantFailedException;

class TreeNodeTest
{
    private final NodeContext context = new NodeContext();
    private final Segment segment = new Segment();

    TreeNodeTest()
    {
        // Without this init the segment would have no context, and checkInvariants would throw, as
        // the last test shows.
        segment.init(context);
    }

    @Test
    void everyCopyIsADeepCopy() throws InvariantFailedException
    {
        // All nine copy routes, including asSegment and clone, must pass the same checks.
        final List<Object> copies = List.of(segment.asSegment(), segment.copy(), segment.clone(),
            segment.duplicate(), segment.copyNode(), segment.copyBinder(), segment.copyHandle(),
            segment.copyCounter(), segment.copyBuffer());
        for(final Object copy : copies) {
            final Segment copied = assertInstanceOf(Segment.class, copy);
            assertNotSame(segment, copied);
            // A different context object shows that the copy went below the top level and did not
            // share the original's fields.
            assertNotSame(context, copied.getContext());
            copied.checkInvariants();
        }
    }

    @Test
    void everyKindIsTheDefault()
    {
        // Eight accessors, so eight copies of the one constant.
        assertEquals(Collections.nCopies(8, NodeKind.DEFAULT),
            List.of(segment.defaultKind(), segment.kind(), segment.styleKind(),
                segment.painterKind(), segment.tickerKind(), segment.labelKind(),
                segment.regionKind(), segment.themeKind()));
    }

    @Test
    void contextIsTheOneGiven()
    {
        assertSame(context, segment.getContext());
        assertSame(context, segment.context());
    }

    @Test
    void invariantsNeedAContext() throws InvariantFailedException
    {
        segment.checkInvariants();
        final InvariantFailedException failure = assertThrows(InvariantFailedException.class,
            () -> new Segment().checkInvariants());
        assertEquals("Segment has no context", failure.getMessage());
    }
}
