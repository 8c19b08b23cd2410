/*
 * Represents, through Apache XMLBeans, an XML document whose root element is a less-than
 * comparison carrying one BinaryComparisonOpType. The type field resolves the matching schema type
 * once, and the getter, setter and addNew method expose the root content. The Factory methods send
 * each input form, paired with type and optional XmlOptions, to the context type loader and cast
 * the returned object to this interface. Callers either parse existing XML this way or start from
 * newInstance and build the root with addNewPropertyIsLessThan.
 */
package net.opengis.ogc;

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
 * Extending ComparisonOpsDocument lets this document stand in wherever that general comparison
 * type is expected.
 */
public interface PropertyIsLessThanDocument extends ComparisonOpsDocument
{
	/**
	 * Looked up a single time, when the interface is initialized, by asking this interface's class
	 * loader for the schema type system and resolving the handle within it. Each Factory call
	 * depends on this value to select the document type.
	 */
	SchemaType type =
		(SchemaType)
				XmlBeans.typeSystemForClassLoader(
						PropertyIsLessThanDocument.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s91C3FE412CC7171FDB1E5E474A97AE04").resolveHandle("propertyislessthan2997doctype");
	
	/**
	 * Gives back the root element's content as a BinaryComparisonOpType.
	 */
	BinaryComparisonOpType getPropertyIsLessThan();
	
	/**
	 * Overwrites the root element's content with the supplied value.
	 */
	void setPropertyIsLessThan(BinaryComparisonOpType propertyIsLessThan);
	
	/**
	 * Adds a new, empty root element and returns it, so fields can be set on it directly.
	 */
	BinaryComparisonOpType addNewPropertyIsLessThan();
	
	/**
	 * Has no state of its own; all work is passed to XmlBeans.getContextTypeLoader(), which finds
	 * types through the calling thread's context class loader.
	 */
	final class Factory
	{
        /**
         * Returns an empty document of this type using default options.
         */
        public static PropertyIsLessThanDocument newInstance()
		{
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyIsLessThanDocument.type, null);
		}
	
		/**
		 * Like the no-argument form, but forwards the given options.
		 */
		public static PropertyIsLessThanDocument newInstance(XmlOptions options)
		{
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyIsLessThanDocument.type, options);
		}
	
		/** @param xmlAsString the string value to parse */
		public static PropertyIsLessThanDocument parse(String xmlAsString)
			throws XmlException
		{
            // Parses a complete XML string with null options, so defaults apply; invalid XML is
            // reported as XmlException.
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyIsLessThanDocument.type, null);
		}
	
		public static PropertyIsLessThanDocument parse(String xmlAsString, XmlOptions options)
			throws XmlException
		{
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyIsLessThanDocument.type, options);
		}
	
		/** @param file the file from which to load an xml document */
		public static PropertyIsLessThanDocument parse(File file)
			throws XmlException, IOException
		{
            // File input can fail on reading (IOException) as well as on content (XmlException).
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyIsLessThanDocument.type, null);
		}
	
		public static PropertyIsLessThanDocument parse(File file, XmlOptions options)
			throws XmlException, IOException
		{
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyIsLessThanDocument.type, options);
		}
	
		public static PropertyIsLessThanDocument parse(URL u)
			throws XmlException, IOException
		{
            // Retrieves the XML at the URL before parsing it; retrieval errors surface as
            // IOException.
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse(u, PropertyIsLessThanDocument.type, null);
		}
	
		public static PropertyIsLessThanDocument parse(URL u, XmlOptions options)
			throws XmlException, IOException
		{
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse(u, PropertyIsLessThanDocument.type, options);
		}
	
		public static PropertyIsLessThanDocument parse(InputStream is)
			throws XmlException, IOException
		{
            // Parses XML read as bytes from the given stream.
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse(is, PropertyIsLessThanDocument.type, null);
		}
	
		public static PropertyIsLessThanDocument parse(InputStream is, XmlOptions options)
			throws XmlException, IOException
		{
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse(is, PropertyIsLessThanDocument.type, options);
		}
	
		public static PropertyIsLessThanDocument parse(Reader r)
			throws XmlException, IOException
		{
            // Parses XML read as characters from the given Reader.
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse(r, PropertyIsLessThanDocument.type, null);
		}
	
		public static PropertyIsLessThanDocument parse(Reader r, XmlOptions options)
			throws XmlException, IOException
		{
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse(r, PropertyIsLessThanDocument.type, options);
		}
	
		public static PropertyIsLessThanDocument parse(XMLStreamReader sr)
			throws XmlException
		{
            // StAX reader input; only XmlException is declared here.
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse(sr, PropertyIsLessThanDocument.type, null);
		}
	
		public static PropertyIsLessThanDocument parse(XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse(sr, PropertyIsLessThanDocument.type, options);
		}
	
		public static PropertyIsLessThanDocument parse(Node node)
			throws XmlException
		{
            // Wraps an existing DOM node as this typed document instead of parsing text.
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyIsLessThanDocument.type, null);
		}
	
		public static PropertyIsLessThanDocument parse(Node node, XmlOptions options)
			throws XmlException
		{
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyIsLessThanDocument.type, options);
		}
	
		public static PropertyIsLessThanDocument parse(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
            // Input from the XMLBeans XMLInputStream, which can additionally throw
            // XMLStreamException.
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse(xis, PropertyIsLessThanDocument.type, null);
		}
	
		public static PropertyIsLessThanDocument parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse(xis, PropertyIsLessThanDocument.type, options);
		}
	
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
            // Returns a wrapper that validates the stream's events against this document type as
            // they are read, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyIsLessThanDocument.type, null);
		}
	
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyIsLessThanDocument.type, options);
		}
	
		private Factory() { } // No instance
	}
}
