package net.opengis.gml.x32.impl;

import net.opengis.gml.x32.GenericMetaDataType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GenericMetaDataType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class GenericMetaDataTypeImpl extends AbstractMetaDataTypeImpl implements GenericMetaDataType
{
    /**
     * Adds no members; all content handling is inherited from AbstractMetaDataTypeImpl.
     */
    public GenericMetaDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
