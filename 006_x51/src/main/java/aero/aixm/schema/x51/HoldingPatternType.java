/*
 * Binds a holding-pattern feature whose content is an ordered, indexed list of timeSlice property
 * elements. The static type field resolves the compiled schema type for this interface. It uses
 * the class cached in HoldingPatternTypeClassLookup and that class's loader to find the schema
 * type system. Factory methods create or parse instances through the context type loader. Each
 * passes that type so the result can be cast to HoldingPatternType. Each factory method has a
 * second form that takes XmlOptions; the shorter form passes null.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HoldingPatternType extends AbstractAIXMFeatureType 
{
	/**
	 * On first access the lookup field is empty, so loadClass loads this interface by name and
	 * stores it; later reads reuse the stored Class. That class's loader locates the named type
	 * system, and resolveHandle picks this type out of it. If loadClass cannot find the class it
	 * throws NoClassDefFoundError, so initialising this interface fails.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HoldingPatternTypeClassLookup.holdingPatternTypeClass==null?HoldingPatternTypeClassLookup.holdingPatternTypeClass=HoldingPatternTypeClassLookup.loadClass("aero.aixm.schema.x51.HoldingPatternType"):HoldingPatternTypeClassLookup.holdingPatternTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("holdingpatterntype5420type");
	
	/**
	* Gets array of all "timeSlice" elements
	*/
	HoldingPatternTimeSlicePropertyType[] getTimeSliceArray();
	
	/**
	* Gets ith "timeSlice" element
	*/
	HoldingPatternTimeSlicePropertyType getTimeSliceArray(int i);
	
	/**
	* Returns number of "timeSlice" element
	*/
	int sizeOfTimeSliceArray();
	
	/**
	* Sets array of all "timeSlice" element
	*/
	void setTimeSliceArray(HoldingPatternTimeSlicePropertyType[] timeSliceArray);
	
	/**
	* Sets ith "timeSlice" element
	*/
	void setTimeSliceArray(int i, HoldingPatternTimeSlicePropertyType timeSlice);
	
	/**
	* Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
	*/
	HoldingPatternTimeSlicePropertyType insertNewTimeSlice(int i);
	
	/**
	* Appends and returns a new empty value (as xml) as the last "timeSlice" element
	*/
	HoldingPatternTimeSlicePropertyType addNewTimeSlice();
	
	/**
	* Removes the ith "timeSlice" element
	*/
	void removeTimeSlice(int i);
	
	/**
	* A factory class with static methods for creating instances
	* of this type.
	*/
	
	public static final class Factory
	{
		/**
		 * Builds an empty instance of exactly HoldingPatternType.type, which is why the cast to
		 * this interface holds.
		 */
		public static HoldingPatternType newInstance() {
          return (HoldingPatternType) XmlBeans.getContextTypeLoader().newInstance( HoldingPatternType.type, null );
        }
		
		/**
		 * Options go to the loader unchanged; the no-argument form above is this call with null
		 * options.
		 */
		public static HoldingPatternType newInstance(XmlOptions options) {
          return (HoldingPatternType) XmlBeans.getContextTypeLoader().newInstance( HoldingPatternType.type, options );
        }
		
		/** @param xmlAsString the string value to parse */
		public static HoldingPatternType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one XML document, with its root read as this type;
          // malformed XML raises XmlException.
          return (HoldingPatternType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HoldingPatternType.type, null );
        }
		
		public static HoldingPatternType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HoldingPatternType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HoldingPatternType.type, options );
        }
		
		/** @param file the file from which to load an xml document */
		public static HoldingPatternType parse(File file) throws XmlException, IOException {
          // Reads the document from the file; read failures surface as IOException, parse failures
          // as XmlException.
          return (HoldingPatternType) XmlBeans.getContextTypeLoader().parse( file, HoldingPatternType.type, null );
        }
		
		public static HoldingPatternType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HoldingPatternType) XmlBeans.getContextTypeLoader().parse( file, HoldingPatternType.type, options );
        }
		
		/**
		 * Fetches and parses the document at the URL, so network or access errors arrive as
		 * IOException.
		 */
		public static HoldingPatternType parse(URL u) throws XmlException, IOException {
          return (HoldingPatternType) XmlBeans.getContextTypeLoader().parse( u, HoldingPatternType.type, null );
        }
		
		public static HoldingPatternType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (HoldingPatternType) XmlBeans.getContextTypeLoader().parse( u, HoldingPatternType.type, options );
        }
		
		/**
		 * The input is raw bytes, so the parser itself decides the character encoding.
		 */
		public static HoldingPatternType parse(InputStream is) throws XmlException, IOException {
          return (HoldingPatternType) XmlBeans.getContextTypeLoader().parse( is, HoldingPatternType.type, null );
        }
		
		public static HoldingPatternType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HoldingPatternType) XmlBeans.getContextTypeLoader().parse( is, HoldingPatternType.type, options );
        }
		
		/**
		 * The input is already decoded characters, so any encoding in the XML declaration does not
		 * change how text is read.
		 */
		public static HoldingPatternType parse(Reader r) throws XmlException, IOException {
          return (HoldingPatternType) XmlBeans.getContextTypeLoader().parse( r, HoldingPatternType.type, null );
        }
		
		public static HoldingPatternType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HoldingPatternType) XmlBeans.getContextTypeLoader().parse( r, HoldingPatternType.type, options );
        }
		
		/**
		 * Builds the instance from events read off a StAX stream reader instead of from raw text.
		 */
		public static HoldingPatternType parse(XMLStreamReader sr) throws XmlException {
          return (HoldingPatternType) XmlBeans.getContextTypeLoader().parse( sr, HoldingPatternType.type, null );
        }
		
		public static HoldingPatternType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HoldingPatternType) XmlBeans.getContextTypeLoader().parse( sr, HoldingPatternType.type, options );
        }
		
		/**
		 * Builds the instance from an existing DOM node instead of serialised text.
		 */
		public static HoldingPatternType parse(Node node) throws XmlException {
          return (HoldingPatternType) XmlBeans.getContextTypeLoader().parse( node, HoldingPatternType.type, null );
        }
		
		public static HoldingPatternType parse(Node node, XmlOptions options) throws XmlException {
          return (HoldingPatternType) XmlBeans.getContextTypeLoader().parse( node, HoldingPatternType.type, options );
        }
		
		/**
		 * Uses the library's own XMLInputStream event stream, which adds XMLStreamException to the
		 * errors a caller must handle.
		 */
		public static HoldingPatternType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (HoldingPatternType) XmlBeans.getContextTypeLoader().parse( xis, HoldingPatternType.type, null );
        }
		
		public static HoldingPatternType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HoldingPatternType) XmlBeans.getContextTypeLoader().parse( xis, HoldingPatternType.type, options );
        }
		
		/**
		 * Returns a stream whose events are checked against this type as they are read, instead of
		 * returning a parsed instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HoldingPatternType.type, null );
        }
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HoldingPatternType.type, options );
        }
		
		/**
		 * All members are static, so the class is only a holder for the methods above.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
