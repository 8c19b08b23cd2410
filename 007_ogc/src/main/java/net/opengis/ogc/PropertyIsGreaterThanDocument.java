/*
 * Gives a typed Java view, backed by Apache XMLBeans, of an XML document whose root element is a
 * greater-than comparison holding one BinaryComparisonOpType. The static type field looks up the
 * schema type once, and the three accessors read, replace or create the root content. The nested
 * Factory turns strings, files, URLs, streams, readers, StAX readers and DOM nodes into instances:
 * it hands each source, together with type, to the context type loader and casts the result.
 * Options are passed through unchanged when given, and null is passed when they are not.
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

public interface PropertyIsGreaterThanDocument extends ComparisonOpsDocument
{
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader, so the compiled schema type system has to be reachable from the same class path.
	 * Every Factory method passes this value so the loader knows which document type to build or
	 * parse.
	 */
	SchemaType type =
		(SchemaType)
				XmlBeans.typeSystemForClassLoader(
						PropertyIsGreaterThanDocument.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s91C3FE412CC7171FDB1E5E474A97AE04").resolveHandle("propertyisgreaterthane6c6doctype");
	
	/**
	 * Returns the root element's content typed as BinaryComparisonOpType.
	 */
	BinaryComparisonOpType getPropertyIsGreaterThan();
	
	/**
	 * Replaces the root element's content with the given value.
	 */
	void setPropertyIsGreaterThan(BinaryComparisonOpType propertyIsGreaterThan);
	
	/**
	 * Creates a new, empty root element and returns it, so callers can fill in its fields in
	 * place.
	 */
	BinaryComparisonOpType addNewPropertyIsGreaterThan();
	
	/**
	 * Holds only static entry points, and each one delegates to XmlBeans.getContextTypeLoader(),
	 * which resolves types through the current thread's context class loader.
	 */
	final class Factory
	{
        /**
         * Builds a blank document of this type with default options; callers then typically use
         * addNewPropertyIsGreaterThan to create the root content.
         */
        public static PropertyIsGreaterThanDocument newInstance()
		{
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyIsGreaterThanDocument.type, null);
		}
	
		public static PropertyIsGreaterThanDocument newInstance(XmlOptions options)
		{
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyIsGreaterThanDocument.type, options);
		}
	
		/** @param xmlAsString the string value to parse */
		public static PropertyIsGreaterThanDocument parse(String xmlAsString)
			throws XmlException
		{
            // Parses the whole string as XML with null options, which means default parsing;
            // malformed input is reported as XmlException.
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyIsGreaterThanDocument.type, null);
		}
	
		public static PropertyIsGreaterThanDocument parse(String xmlAsString, XmlOptions options)
			throws XmlException
		{
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyIsGreaterThanDocument.type, options);
		}
	
		/** @param file the file from which to load an xml document */
		public static PropertyIsGreaterThanDocument parse(File file)
			throws XmlException, IOException
		{
            // Reads the file from disk, so a failed read raises IOException and bad XML raises
            // XmlException.
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyIsGreaterThanDocument.type, null);
		}
	
		public static PropertyIsGreaterThanDocument parse(File file, XmlOptions options)
			throws XmlException, IOException
		{
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyIsGreaterThanDocument.type, options);
		}
	
		public static PropertyIsGreaterThanDocument parse(URL u)
			throws XmlException, IOException
		{
            // Fetches and parses the resource at the URL; connection or read failures surface as
            // IOException.
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse(u, PropertyIsGreaterThanDocument.type, null);
		}
	
		public static PropertyIsGreaterThanDocument parse(URL u, XmlOptions options)
			throws XmlException, IOException
		{
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse(u, PropertyIsGreaterThanDocument.type, options);
		}
	
		public static PropertyIsGreaterThanDocument parse(InputStream is)
			throws XmlException, IOException
		{
            // Byte-stream variant; like the Reader overload below, it differs from the others only
            // in the source it hands to the loader.
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse(is, PropertyIsGreaterThanDocument.type, null);
		}
	
		public static PropertyIsGreaterThanDocument parse(InputStream is, XmlOptions options)
			throws XmlException, IOException
		{
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse(is, PropertyIsGreaterThanDocument.type, options);
		}
	
		public static PropertyIsGreaterThanDocument parse(Reader r)
			throws XmlException, IOException
		{
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse(r, PropertyIsGreaterThanDocument.type, null);
		}
	
		public static PropertyIsGreaterThanDocument parse(Reader r, XmlOptions options)
			throws XmlException, IOException
		{
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse(r, PropertyIsGreaterThanDocument.type, options);
		}
	
		public static PropertyIsGreaterThanDocument parse(XMLStreamReader sr)
			throws XmlException
		{
            // StAX variant; unlike the file, URL, stream and reader overloads, it declares no
            // IOException.
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse(sr, PropertyIsGreaterThanDocument.type, null);
		}
	
		public static PropertyIsGreaterThanDocument parse(XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse(sr, PropertyIsGreaterThanDocument.type, options);
		}
	
		public static PropertyIsGreaterThanDocument parse(Node node)
			throws XmlException
		{
            // Builds the document from an existing DOM node rather than from text.
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyIsGreaterThanDocument.type, null);
		}
	
		public static PropertyIsGreaterThanDocument parse(Node node, XmlOptions options)
			throws XmlException
		{
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyIsGreaterThanDocument.type, options);
		}
	
		public static PropertyIsGreaterThanDocument parse(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
            // Variant for the older XMLBeans stream API, which can also throw that API's own
            // XMLStreamException.
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse(xis, PropertyIsGreaterThanDocument.type, null);
		}
	
		public static PropertyIsGreaterThanDocument parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse(xis, PropertyIsGreaterThanDocument.type, options);
		}
	
		/**
		 * Rather than building an instance, wraps the given stream in one that checks its events
		 * against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyIsGreaterThanDocument.type, null);
		}
	
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyIsGreaterThanDocument.type, options);
		}
	
		private Factory() { } // No instance
	}
}
