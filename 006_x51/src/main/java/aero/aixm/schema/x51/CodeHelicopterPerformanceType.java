/*
 * Defines an XML value type that extends the helicopter performance union with an optional
 * nilReason attribute, typed by the GML NilReasonEnumeration. Its own SchemaType is resolved once
 * from the same compiled type system as the base, through a Class cached in
 * CodeHelicopterPerformanceTypeLoader. Its Factory creates, parses and validates instances against
 * that SchemaType, but unlike the base Factory it offers no newValue. The union value accessors
 * are declared again here with the same contract as in the base interface.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for the helicopter performance code with a "nilReason" attribute.
 */
public interface CodeHelicopterPerformanceType extends aero.aixm.schema.x51.CodeHelicopterPerformanceBaseType
{
	/**
	 * This field hides the base interface's type field, so code inside this interface, including
	 * its Factory, uses the derived type. CodeHelicopterPerformanceBaseType.type still names the
	 * base union.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		(CodeHelicopterPerformanceTypeLoader.typeClass != null ? CodeHelicopterPerformanceTypeLoader.typeClass : (CodeHelicopterPerformanceTypeLoader.typeClass = CodeHelicopterPerformanceTypeLoader.loadClass( "aero.aixm.schema.x51.CodeHelicopterPerformanceType" ) )).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
			"codehelicopterperformancetype510dtype");

	/**
	 * Helper class for the CodeHelicopterPerformanceType class.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance with no value and no nilReason. Passing null options selects
		 * the defaults.
		 */
		public static CodeHelicopterPerformanceType newInstance()
		{
			return (CodeHelicopterPerformanceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static CodeHelicopterPerformanceType newInstance( XmlOptions options )
		{
			return (CodeHelicopterPerformanceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/**
		 * Parses against the derived type, so parsed content may carry the nilReason attribute
		 * along with the union value. This overload uses default options.
		 */
		public static CodeHelicopterPerformanceType parse( java.lang.String xmlAsString ) throws XmlException
		{
			return (CodeHelicopterPerformanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static CodeHelicopterPerformanceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (CodeHelicopterPerformanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/**
		 * The file, URL and stream variants can additionally fail with IOException while reading
		 * the source.
		 */
		public static CodeHelicopterPerformanceType parse( java.io.File file ) throws XmlException, IOException
		{
			return (CodeHelicopterPerformanceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static CodeHelicopterPerformanceType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
		{
			return (CodeHelicopterPerformanceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static CodeHelicopterPerformanceType parse( java.net.URL url ) throws XmlException, IOException
		{
			return (CodeHelicopterPerformanceType) XmlBeans.getContextTypeLoader().parse( url, type, null );
		}

		public static CodeHelicopterPerformanceType parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
		{
			return (CodeHelicopterPerformanceType) XmlBeans.getContextTypeLoader().parse( url, type, options );
		}

		public static CodeHelicopterPerformanceType parse( java.io.InputStream inputStream ) throws XmlException, IOException
		{
			return (CodeHelicopterPerformanceType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
		}

		public static CodeHelicopterPerformanceType parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException
		{
			return (CodeHelicopterPerformanceType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
		}

		public static CodeHelicopterPerformanceType parse( java.io.Reader reader ) throws XmlException, IOException
		{
			return (CodeHelicopterPerformanceType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
		}

		public static CodeHelicopterPerformanceType parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException
		{
			return (CodeHelicopterPerformanceType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
		}

		public static CodeHelicopterPerformanceType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException
		{
			return (CodeHelicopterPerformanceType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
		}

		public static CodeHelicopterPerformanceType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
		{
			return (CodeHelicopterPerformanceType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
		}

		public static CodeHelicopterPerformanceType parse( org.w3c.dom.Node node ) throws XmlException
		{
			return (CodeHelicopterPerformanceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static CodeHelicopterPerformanceType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
		{
			return (CodeHelicopterPerformanceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static CodeHelicopterPerformanceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return (CodeHelicopterPerformanceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static CodeHelicopterPerformanceType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (CodeHelicopterPerformanceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Validates streamed events against the derived type, attribute included, while they are
		 * being read.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * A private constructor to prevent instantiation.
		 */
		private Factory()
		{
		} // no instance
	}

	/**
	 * Returns the current union value as a plain object, for example the text "1".
	 */
	java.lang.Object getObjectValue();

	void setObjectValue( java.lang.Object obj );

	java.lang.Object objectValue();

	void objectSet( java.lang.Object obj );

	/**
	 * Reports the runtime schema type of this instance, which can differ from the declared type
	 * field.
	 */
	org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * Gets the "nilReason" attribute
	 */
	java.lang.String getNilReason();

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

	/**
	 * True if has "nilReason" attribute
	 */
	boolean isSetNilReason();

	/**
	 * Sets the "nilReason" attribute
	 */
	void setNilReason( java.lang.String nilReason );

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	void xsetNilReason( net.opengis.gml.x32.NilReasonEnumeration nilReason );

	/**
	 * Unsets the "nilReason" attribute
	 */
	void unsetNilReason();
}
