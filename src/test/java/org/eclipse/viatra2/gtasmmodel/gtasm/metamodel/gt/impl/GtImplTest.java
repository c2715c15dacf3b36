/*
 * Checks the two-way links and containment of the GT metamodel classes, and how EcoreUtil.copy
 * treats a pattern body. The first two tests move a pattern body between headers and a match
 * counter between pattern calls, asserting that both ends change together, then attach and detach
 * contained children. The copy test builds a small tree under a body and checks which links the
 * copy points inside itself and which still reach the originals. Each test makes its objects
 * through the two factory singletons, so tests share no model state.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.GTPatternCall;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.TermsFactory;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.VariableReference;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GTMatchCounter;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GTPattern;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GTPatternBody;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GtFactory;
import org.eclipse.viatra2.gtasmmodel.vpm.editmodel.EditmodelFactory;
import org.junit.Test;

public class GtImplTest {
	final GtFactory gf = GtFactory.eINSTANCE;
	final TermsFactory tf = TermsFactory.eINSTANCE;

	@Test
	public void bodyHeaderUpdatesBothEnds() {
		GTPattern a = gf.createGTPattern(), b = gf.createGTPattern();
		GTPatternBody body = gf.createGTPatternBody();
		a.getPatternBodies().add(body);
		assertSame(a, body.getHeader());
		// Re-homing the body from its own side must also take it out of a's list; a stale entry
		// there would leave it in two headers.
		body.setHeader(b);
		assertTrue(a.getPatternBodies().isEmpty());
		assertEquals(Arrays.asList(body), b.getPatternBodies());
		// A null header detaches the body completely, so it has no container left.
		body.setHeader(null);
		assertTrue(b.getPatternBodies().isEmpty());
		assertNull(body.eContainer());

		GTPattern local = gf.createGTPattern();
		body.getLocalPatternDefinition().add(local);
		// local is contained by body, so making it body's header would make body contain its own
		// container; the test expects IllegalArgumentException and the header still null.
		try {
			body.setHeader(local);
			fail();
		} catch (IllegalArgumentException expected) {
			assertNull(body.getHeader());
		}
	}

	@Test
	public void counterPatternCallUpdatesBothEnds() {
		GTPatternCall call = tf.createGTPatternCall(), other = tf.createGTPatternCall();
		GTMatchCounter counter = gf.createGTMatchCounter();
		// Set from the call's side, yet the counter's back link is filled in too.
		call.setMatchCounter(counter);
		assertSame(call, counter.getPatternCall());
		counter.setPatternCall(other);
		assertNull(call.getMatchCounter());
		assertSame(counter, other.getMatchCounter());
		// A call holds a single counter, so giving other a fresh one cuts the old counter loose
		// from both ends.
		other.setMatchCounter(gf.createGTMatchCounter());
		assertNull(counter.getPatternCall());

		VariableReference reference = tf.createVariableReference();
		// The counter contains the reference; setting null releases it, leaving the reference
		// without a container.
		counter.setVariableReference(reference);
		assertSame(counter, reference.eContainer());
		counter.setVariableReference(null);
		assertNull(reference.eContainer());
	}

	@Test
	public void copyOfABodyKeepsItsContents() {
		GTPattern pattern = gf.createGTPattern();
		GTPatternBody body = gf.createGTPatternBody();
		pattern.getPatternBodies().add(body);
		body.setPatternGraph(EditmodelFactory.eINSTANCE.createEntity());
		body.getLocalVariables().add(gf.createPatternVariable());
		GTPatternCall call = tf.createGTPatternCall();
		call.setCalledPattern(pattern);
		call.setMatchCounter(gf.createGTMatchCounter());
		call.getMatchCounter().setVariableReference(tf.createVariableReference());
		body.getCalledPatterns().add(call);

		// The header is the body's container and is not copied, so the copy has none.
		// calledPattern points outside the copied tree and keeps the original pattern. The
		// call–counter pair sits inside the tree, so the copied counter points back at the copied
		// call.
		GTPatternBody copy = EcoreUtil.copy(body);
		assertNull(copy.getHeader());
		assertNotNull(copy.getPatternGraph());
		assertNotSame(body.getPatternGraph(), copy.getPatternGraph());
		assertEquals(1, copy.getLocalVariables().size());
		GTPatternCall copiedCall = copy.getCalledPatterns().get(0);
		assertNotSame(call, copiedCall);
		assertSame(pattern, copiedCall.getCalledPattern());
		assertSame(copiedCall, copiedCall.getMatchCounter().getPatternCall());
		assertNotNull(copiedCall.getMatchCounter().getVariableReference());
	}
}
