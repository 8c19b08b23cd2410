/*
 * Binds an XML document whose root element is a greater-than-or-equal-to comparison to a typed
 * XMLBeans interface that carries one BinaryComparisonOpType. The type constant names the schema
 * type that every factory call passes to the context type loader, and the accessors work on the
 * root element's content. Each Factory method takes one kind of input (a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLBeans stream), with or without XmlOptions,
 * and casts the loader's result to this interface. The two validating-stream methods return a
 * wrapped stream instead of an instance.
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
 * Extends ComparisonOpsDocument, so an instance can be passed wherever that more general
 * comparison document is accepted.
 */
public interface PropertyIsGreaterThanOrEqualToDocument extends ComparisonOpsDocument
{
	/**
	 * Interface fields are implicitly static and final, so this lookup runs only once, when the
	 * interface is initialized, for example on the first Factory call. Using this interface's
	 * class loader ties the lookup to the schema type system packaged with these classes.
	 */
	SchemaType type =
		(SchemaType)
				XmlBeans.typeSystemForClassLoader(
						PropertyIsGreaterThanOrEqualToDocument.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s91C3FE412CC7171FDB1E5E474A97AE04").resolveHandle("propertyisgreaterthanorequaltobb20doctype");
	
	/**
	 * Returns the content of the root element as a BinaryComparisonOpType.
	 */
	BinaryComparisonOpType getPropertyIsGreaterThanOrEqualTo();
	
	/**
	 * Sets the root element's content to the given value.
	 */
	void setPropertyIsGreaterThanOrEqualTo(BinaryComparisonOpType propertyIsGreaterThanOrEqualTo);
	
	/**
	 * Appends a fresh, empty root element and returns it for the caller to populate.
	 */
	BinaryComparisonOpType addNewPropertyIsGreaterThanOrEqualTo();
	
	/**
	 * Every method here differs only in the input source and in whether XmlOptions are supplied;
	 * when they are absent, null is passed on, which the loader treats as defaults.
	 */
	final class Factory
	{
        /**
         * Produces an empty document of this type with no options, ready for
         * addNewPropertyIsGreaterThanOrEqualTo.
         */
        public static PropertyIsGreaterThanOrEqualToDocument newInstance()
		{
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyIsGreaterThanOrEqualToDocument.type, null);
		}
	
		/**
		 * Same as the no-argument form, but passes the caller's options to the loader.
		 */
		public static PropertyIsGreaterThanOrEqualToDocument newInstance(XmlOptions options)
		{
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyIsGreaterThanOrEqualToDocument.type, options);
		}
	
		/** @param xmlAsString the string value to parse */
		public static PropertyIsGreaterThanOrEqualToDocument parse(String xmlAsString)
			throws XmlException
		{
            // Treats the string as a complete XML text; a syntax error or content the loader
            // rejects comes back as XmlException.
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyIsGreaterThanOrEqualToDocument.type, null);
		}
	
		public static PropertyIsGreaterThanOrEqualToDocument parse(String xmlAsString, XmlOptions options)
			throws XmlException
		{
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyIsGreaterThanOrEqualToDocument.type, options);
		}
	
		/** @param file the file from which to load an xml document */
		public static PropertyIsGreaterThanOrEqualToDocument parse(File file)
			throws XmlException, IOException
		{
            // Loads from a file, so both IOException for the read and XmlException for the content
            // are possible.
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyIsGreaterThanOrEqualToDocument.type, null);
		}
	
		public static PropertyIsGreaterThanOrEqualToDocument parse(File file, XmlOptions options)
			throws XmlException, IOException
		{
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyIsGreaterThanOrEqualToDocument.type, options);
		}
	
		public static PropertyIsGreaterThanOrEqualToDocument parse(URL u)
			throws XmlException, IOException
		{
            // Opens and parses the resource behind the URL, so network or file errors appear as
            // IOException.
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(u, PropertyIsGreaterThanOrEqualToDocument.type, null);
		}
	
		public static PropertyIsGreaterThanOrEqualToDocument parse(URL u, XmlOptions options)
			throws XmlException, IOException
		{
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(u, PropertyIsGreaterThanOrEqualToDocument.type, options);
		}
	
		public static PropertyIsGreaterThanOrEqualToDocument parse(InputStream is)
			throws XmlException, IOException
		{
            // Reads raw bytes from the stream and parses them as XML.
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(is, PropertyIsGreaterThanOrEqualToDocument.type, null);
		}
	
		public static PropertyIsGreaterThanOrEqualToDocument parse(InputStream is, XmlOptions options)
			throws XmlException, IOException
		{
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(is, PropertyIsGreaterThanOrEqualToDocument.type, options);
		}
	
		public static PropertyIsGreaterThanOrEqualToDocument parse(Reader r)
			throws XmlException, IOException
		{
            // Reads characters from the Reader instead of bytes, so no byte decoding is done by
            // this method.
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(r, PropertyIsGreaterThanOrEqualToDocument.type, null);
		}
	
		public static PropertyIsGreaterThanOrEqualToDocument parse(Reader r, XmlOptions options)
			throws XmlException, IOException
		{
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(r, PropertyIsGreaterThanOrEqualToDocument.type, options);
		}
	
		public static PropertyIsGreaterThanOrEqualToDocument parse(XMLStreamReader sr)
			throws XmlException
		{
            // Accepts a StAX XMLStreamReader; this overload declares only XmlException.
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(sr, PropertyIsGreaterThanOrEqualToDocument.type, null);
		}
	
		public static PropertyIsGreaterThanOrEqualToDocument parse(XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(sr, PropertyIsGreaterThanOrEqualToDocument.type, options);
		}
	
		public static PropertyIsGreaterThanOrEqualToDocument parse(Node node)
			throws XmlException
		{
            // Converts an in-memory DOM node into this typed document.
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyIsGreaterThanOrEqualToDocument.type, null);
		}
	
		public static PropertyIsGreaterThanOrEqualToDocument parse(Node node, XmlOptions options)
			throws XmlException
		{
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyIsGreaterThanOrEqualToDocument.type, options);
		}
	
		public static PropertyIsGreaterThanOrEqualToDocument parse(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
            // Parses from the XMLBeans XMLInputStream, which adds XMLStreamException to the
            // possible failures.
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(xis, PropertyIsGreaterThanOrEqualToDocument.type, null);
		}
	
		public static PropertyIsGreaterThanOrEqualToDocument parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(xis, PropertyIsGreaterThanOrEqualToDocument.type, options);
		}
	
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
            // Returns a stream that validates the incoming events against this document type while
            // they are consumed, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyIsGreaterThanOrEqualToDocument.type, null);
		}
	
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
            // Same validating wrapper, but applies the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyIsGreaterThanOrEqualToDocument.type, options);
		}
	
		private Factory() { } // No instance
	}
}
