package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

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

/**
 * An XML Schema type.
 * This interface represents the runtime type.
 */
public interface TaxiwayExtensionType extends AbstractExtensionType
{
	/**
	 * The static type instance.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			((TaxiwayExtensionTypeHelper.typeClass == null) ? (TaxiwayExtensionTypeHelper.typeClass = TaxiwayExtensionTypeHelper.classForName("aero.aixm.schema.x51.event.TaxiwayExtensionType")) : TaxiwayExtensionTypeHelper.typeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("taxiwayextensiontype184ctype");
	
	/**
	 * An array of the {@link aero.aixm.schema.x51.event.EventPropertyType} objects representing the &lt;xsd:element&gt; elements contained in this document with the given QName.
	 */
	EventPropertyType[] getTheEventArray();
	
	/**
	 * Return the indexed {@link aero.aixm.schema.x51.event.EventPropertyType} object representing the &lt;xsd:element&gt; element with the given QName with the given index.
	 * 
	 * @param i The index of the element to return.
	 */
	EventPropertyType getTheEventArray(int i);
	
	/**
	 * Checks whether the indexed {@link aero.aixm.schema.x51.event.EventPropertyType} object representing the &lt;xsd:element&gt; element with the given QName with the given index is nil.
	 * 
	 * @param i The index of the element to check.
	 */
	boolean isNilTheEventArray(int i);
	
	/**
	 * Returns the count of {@link aero.aixm.schema.x51.event.EventPropertyType} objects which represent the &lt;xsd:element&gt; elements contained in this document with the given QName.
	 */
	int sizeOfTheEventArray();
	
	/**
	 * Copies the contents of the given {@link aero.aixm.schema.x51.event.EventPropertyType} objects representing the &lt;xsd:element&gt; elements with the given QName.
	 */
	void setTheEventArray(EventPropertyType[] theEventArray);
	
	/**
	 * Set the indexed {@link aero.aixm.schema.x51.event.EventPropertyType} object representing the &lt;xsd:element&gt; element with the given QName with the given index.
	 */
	void setTheEventArray(int i, EventPropertyType theEvent);
	
	/**
	 * Nils the indexed {@link aero.aixm.schema.x51.event.EventPropertyType} object representing the &lt;xsd:element&gt; element with the given QName with the given index.
	 */
	void setNilTheEventArray(int i);
	
	/**
	 * Inserts a new {@link aero.aixm.schema.x51.event.EventPropertyType} object within the &lt;xsd:element&gt; element sequence with the specified QName, at the given index.
	 */
	EventPropertyType insertNewTheEvent(int i);
	
	/**
	 * Appends and returns a new {@link aero.aixm.schema.x51.event.EventPropertyType} object in the &lt;xsd:element&gt; element sequence with the specified QName.
	 */
	EventPropertyType addNewTheEvent();
	
	/**
	 * Removes the {@link aero.aixm.schema.x51.event.EventPropertyType} object representing the &lt;xsd:element&gt; element sequence with the given QName at the given index.
	 */
	void removeTheEvent(int i);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	final class Factory
	{
		/**
		 * Creates an empty, unattached instance bound to the static type through the context type
		 * loader, which is the thread's context class loader, so the generated schema classes must
		 * be visible to that loader.
		 */
		public static aero.aixm.schema.x51.event.TaxiwayExtensionType newInstance()
		{
			return (aero.aixm.schema.x51.event.TaxiwayExtensionType) XmlBeans.getContextTypeLoader().newInstance( TaxiwayExtensionType.type, null );
		}
		
		/**
		 * Same as the no-argument form; the options are passed on to the loader and a null here
		 * behaves like the no-argument overload.
		 */
		public static aero.aixm.schema.x51.event.TaxiwayExtensionType newInstance(XmlOptions options)
		{
			return (aero.aixm.schema.x51.event.TaxiwayExtensionType) XmlBeans.getContextTypeLoader().newInstance( TaxiwayExtensionType.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.event.TaxiwayExtensionType parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the whole string and fails with XmlException when the content does not match
			// this type; the cast only succeeds because the loader is asked for exactly this
			// schema type.
			return (aero.aixm.schema.x51.event.TaxiwayExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxiwayExtensionType.type, null );
		}
		
		public static aero.aixm.schema.x51.event.TaxiwayExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (aero.aixm.schema.x51.event.TaxiwayExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxiwayExtensionType.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.event.TaxiwayExtensionType parse(File file) throws XmlException, IOException
		{
			// Reads and parses the file in one call; IOException covers read failures,
			// XmlException covers malformed or mismatched XML.
			return (aero.aixm.schema.x51.event.TaxiwayExtensionType) XmlBeans.getContextTypeLoader().parse( file, TaxiwayExtensionType.type, null );
		}
		
		public static aero.aixm.schema.x51.event.TaxiwayExtensionType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.event.TaxiwayExtensionType) XmlBeans.getContextTypeLoader().parse( file, TaxiwayExtensionType.type, options );
		}
		
		/**
		 * Opens and reads the URL itself, so network or access errors surface as IOException
		 * rather than XmlException.
		 */
		public static aero.aixm.schema.x51.event.TaxiwayExtensionType parse(URL u) throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.event.TaxiwayExtensionType) XmlBeans.getContextTypeLoader().parse( u, TaxiwayExtensionType.type, null );
		}
		
		public static aero.aixm.schema.x51.event.TaxiwayExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.event.TaxiwayExtensionType) XmlBeans.getContextTypeLoader().parse( u, TaxiwayExtensionType.type, options );
		}
		
		/**
		 * Reads the stream to its end; closing the stream stays with the caller.
		 */
		public static aero.aixm.schema.x51.event.TaxiwayExtensionType parse(InputStream is) throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.event.TaxiwayExtensionType) XmlBeans.getContextTypeLoader().parse( is, TaxiwayExtensionType.type, null );
		}
		
		public static aero.aixm.schema.x51.event.TaxiwayExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.event.TaxiwayExtensionType) XmlBeans.getContextTypeLoader().parse( is, TaxiwayExtensionType.type, options );
		}
		
		/**
		 * Character-based twin of the InputStream overload; the reader already carries the
		 * decoding, so no encoding is taken from the XML declaration.
		 */
		public static aero.aixm.schema.x51.event.TaxiwayExtensionType parse(Reader r) throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.event.TaxiwayExtensionType) XmlBeans.getContextTypeLoader().parse( r, TaxiwayExtensionType.type, null );
		}
		
		public static aero.aixm.schema.x51.event.TaxiwayExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.event.TaxiwayExtensionType) XmlBeans.getContextTypeLoader().parse( r, TaxiwayExtensionType.type, options );
		}
		
		/**
		 * Parses from the reader's current position using the StAX reader the caller supplies and
		 * positioned.
		 */
		public static aero.aixm.schema.x51.event.TaxiwayExtensionType parse(XMLStreamReader sr) throws XmlException
		{
			return (aero.aixm.schema.x51.event.TaxiwayExtensionType) XmlBeans.getContextTypeLoader().parse( sr, TaxiwayExtensionType.type, null );
		}
		
		public static aero.aixm.schema.x51.event.TaxiwayExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (aero.aixm.schema.x51.event.TaxiwayExtensionType) XmlBeans.getContextTypeLoader().parse( sr, TaxiwayExtensionType.type, options );
		}
		
		/**
		 * Builds a new bound object from the DOM node's content rather than wrapping the node.
		 */
		public static aero.aixm.schema.x51.event.TaxiwayExtensionType parse(Node node) throws XmlException
		{
			return (aero.aixm.schema.x51.event.TaxiwayExtensionType) XmlBeans.getContextTypeLoader().parse( node, TaxiwayExtensionType.type, null );
		}
		
		public static aero.aixm.schema.x51.event.TaxiwayExtensionType parse(Node node, XmlOptions options) throws XmlException
		{
			return (aero.aixm.schema.x51.event.TaxiwayExtensionType) XmlBeans.getContextTypeLoader().parse( node, TaxiwayExtensionType.type, options );
		}
		
		/**
		 * Takes the older XMLInputStream API from XmlBeans, hence the extra XMLStreamException.
		 */
		public static aero.aixm.schema.x51.event.TaxiwayExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (aero.aixm.schema.x51.event.TaxiwayExtensionType) XmlBeans.getContextTypeLoader().parse( xis, TaxiwayExtensionType.type, null );
		}
		
		public static aero.aixm.schema.x51.event.TaxiwayExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (aero.aixm.schema.x51.event.TaxiwayExtensionType) XmlBeans.getContextTypeLoader().parse( xis, TaxiwayExtensionType.type, options );
		}
		
		/**
		 * Returns a stream that validates events against this type as they are read, instead of
		 * parsing into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxiwayExtensionType.type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxiwayExtensionType.type, options );
		}
		
		/**
		 * Private so the factory is used only through its static methods.
		 */
		private Factory()
		{
		}
	}
}
