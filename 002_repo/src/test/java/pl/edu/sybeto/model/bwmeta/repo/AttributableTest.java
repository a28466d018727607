/*
 * Checks that attributes given to an Element can be found again by key, both at top level and
 * among an attribute's sub-attributes, with each test reading the set back through the Element.
 */
package pl.edu.sybeto.model.bwmeta.repo;

import java.util.HashSet;

import junit.framework.TestCase;

import org.junit.Test;

public class AttributableTest extends TestCase {
	
	
	@Test
	public void testAddAttributes(){
		Element e=new Element();
		
		HashSet<Attribute> attrs=new HashSet<Attribute>();
		
		Attribute a1=new Attribute("key","value");
		
		attrs.add(a1);
		
		e.setAttributeSet(attrs);
		
		Attribute a=Attribute.retrieveAttribute(e.getAttributeSet(), "key");
		
		assertNotNull(a);
		
		assertEquals("value", a.getValue());
	}
	
	/**
	 * Runs without an annotation because JUnit 3 TestCase runs public methods whose names start
	 * with test.
	 */
	public void testAddSubAttributes(){
		Element e=new Element();
		
		HashSet<Attribute> attrs=new HashSet<Attribute>();
		
		Attribute a1=new Attribute("key","value");
		
		attrs.add(a1);
		
		// These are added after a1 is in the set, so the lookups below rely on the set holding a1
		// itself.
		a1.addAttribute(new Attribute("subkey1","subvalue1"));
		a1.addAttribute(new Attribute("subkey2","subvalue2"));
		
		e.setAttributeSet(attrs);
		
		Attribute a=Attribute.retrieveAttribute(e.getAttributeSet(), "key");
		
		assertNotNull(a);
		
		// This call searches a's sub-attributes rather than a set.
		Attribute suba1=Attribute.retrieveAttribute(a, "subkey1");
		Attribute suba2=Attribute.retrieveAttribute(a, "subkey2");
		
		assertNotNull(suba1);
		assertEquals("subvalue1", suba1.getValue());
		
		assertNotNull(suba2);
		assertEquals("subvalue2", suba2.getValue());
	}
}
