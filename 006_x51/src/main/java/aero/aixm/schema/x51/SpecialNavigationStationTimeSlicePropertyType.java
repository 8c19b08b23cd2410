/*
 * Defines the typed XMLBeans view of a complex XML type that holds one
 * SpecialNavigationStationTimeSlice element and an optional boolean "owns" attribute, plus a
 * Factory for creating and parsing such values. The static type field resolves the schema type
 * once. Every Factory method hands that same type to the context type loader, and that loader does
 * the actual creating, parsing or validating. The result is then cast back to this interface. For
 * the "owns" attribute, isSetOwns reports whether the attribute is present at all, while getOwns
 * and xgetOwns read its value as a Java boolean or as an XmlBoolean. unsetOwns removes the
 * attribute entirely, which differs from setting it to false.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SpecialNavigationStationTimeSlicePropertyType.
 *
 * This is a complex type.
 */
public interface SpecialNavigationStationTimeSlicePropertyType extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader and the named compiled type system. The schema type system must therefore be
	 * reachable from that loader, because every Factory method below passes this field as the
	 * expected type.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(SpecialNavigationStationTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("specialnavigationstationtimeslicepropertytypeb154type");

	/**
	 * Gets the "SpecialNavigationStationTimeSlice" element
	 */
	SpecialNavigationStationTimeSliceType getSpecialNavigationStationTimeSlice();
	
	/**
	 * Sets the "SpecialNavigationStationTimeSlice" element
	 */
	void setSpecialNavigationStationTimeSlice(SpecialNavigationStationTimeSliceType specialNavigationStationTimeSlice);
	
	/**
	 * Appends and returns a new empty "SpecialNavigationStationTimeSlice" element
	 */
	SpecialNavigationStationTimeSliceType addNewSpecialNavigationStationTimeSlice();
	
	/**
	 * Gets the "owns" attribute
	 */
	boolean getOwns();
	
	/**
	 * Gets (as xml) the "owns" attribute
	 */
	XmlBoolean xgetOwns();
	
	/**
	 * True if has "owns" attribute
	 */
	boolean isSetOwns();
	
	/**
	 * Sets the "owns" attribute
	 */
	void setOwns(boolean owns);
	
	/**
	 * Sets (as xml) the "owns" attribute
	 */
	void xsetOwns(XmlBoolean owns);
	
	/**
	 * Unsets the "owns" attribute
	 */
	void unsetOwns();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates a new, empty instance of this type that is not read from any input; it has no
		 * time slice element and no "owns" attribute until a setter or
		 * addNewSpecialNavigationStationTimeSlice fills them in.
		 */
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType newInstance()
		{
		  // Passing null instead of an XmlOptions object makes the loader use its default options;
		  // every option-less overload below follows the same rule.
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType.type, null );
		}
		
		/**
		 * Same as the no-argument newInstance, but the caller's options steer how the loader
		 * builds the new instance.
		 */
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType newInstance(XmlOptions options)
		{
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType parse(String xmlAsString)
		  throws XmlException
		{
		  // The type argument tells the loader to read the document as this type, so the cast to
		  // this interface matches what the loader returns; malformed XML surfaces as
		  // XmlException.
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType.type, null );
		}
		
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType parse(String xmlAsString, XmlOptions options)
		  throws XmlException
		{
		  // Same as parse(String), with the caller's options applied while the loader parses.
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType parse(File file)
		  throws XmlException, IOException
		{
		  // Reads the whole file as one document of this type; problems opening or reading the
		  // file raise IOException, while bad XML raises XmlException.
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType.type, null );
		}
		
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType parse(File file, XmlOptions options)
		  throws XmlException, IOException
		{
		  // File variant that passes caller options through to the loader.
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType.type, options );
		}
		
		/** @param u the url from which to load an xml document */
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType parse(URL u)
		  throws XmlException, IOException
		{
		  // Loads the document from the URL; a failure to fetch it raises IOException and bad
		  // content raises XmlException.
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType.type, null );
		}
		
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType parse(URL u, XmlOptions options)
		  throws XmlException, IOException
		{
		  // URL variant with caller options.
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType.type, options );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType parse(InputStream is)
		  throws XmlException, IOException
		{
		  // Parses from the stream the caller supplies; the stream is read as bytes, so the loader
		  // works out the character encoding from the XML itself.
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType.type, null );
		}
		
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType parse(InputStream is, XmlOptions options)
		  throws XmlException, IOException
		{
		  // InputStream variant with caller options.
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType.type, options );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType parse(Reader r)
		  throws XmlException, IOException
		{
		  // Reads characters rather than bytes, so the encoding has already been decided by
		  // whoever built the Reader.
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType.type, null );
		}
		
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType parse(Reader r, XmlOptions options)
		  throws XmlException, IOException
		{
		  // Reader variant with caller options.
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType.type, options );
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType parse(XMLStreamReader sr)
		  throws XmlException
		{
		  // Builds the instance from a StAX reader that the caller has already positioned; this
		  // overload only declares XmlException, since the reader itself handles the I/O.
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType.type, null );
		}
		
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType parse(XMLStreamReader sr, XmlOptions options)
		  throws XmlException
		{
		  // XMLStreamReader variant with caller options.
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType.type, options );
		}
		
		/** @param node the Node from which to load an xml document */
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType parse(Node node)
		  throws XmlException
		{
		  // Builds the instance from an existing DOM node instead of from text.
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType.type, null );
		}
		
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType parse(Node node, XmlOptions options)
		  throws XmlException
		{
		  // DOM Node variant with caller options.
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType.type, options );
		}
		
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType parse(XMLInputStream xis)
		  throws XmlException, XMLStreamException
		{
		  // Builds the instance from the XMLBeans event stream type; stream errors surface as
		  // XMLStreamException.
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType.type, null );
		}
		
		public static aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options)
		  throws XmlException, XMLStreamException
		{
		  // XMLInputStream variant with caller options.
		  return (aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType.type, options );
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
		  throws XmlException, XMLStreamException
		{
		  // Returns a stream rather than a bean, so there is no cast. The events are checked
		  // against this type as they are read, and nothing is built into an instance.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType.type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		  throws XmlException, XMLStreamException
		{
		  // Validating-stream variant with caller options.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType.type, options );
		}
		
		/**
		 * The private constructor means Factory is only ever used through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
