"""Jetifier for the library classes that still name the old support library (arouter-api, picasso).

Rewrites those names in the constant pool of every class file below the given folder to their androidx names,
as the Android build's Jetifier does, so that ARouter hands route arguments to androidx fragments.
"""
import os
import re
import struct
import sys

MAP = [
    (rb'android/support/v4/app/Fragment(?=[;$]|$)', b'androidx/fragment/app/Fragment'),
    (rb'android/support/v4/app/ActivityCompat(?=[;$]|$)', b'androidx/core/app/ActivityCompat'),
    (rb'android/support/v4/app/ActivityOptionsCompat(?=[;$]|$)', b'androidx/core/app/ActivityOptionsCompat'),
    (rb'android/support/media/ExifInterface(?=[;$]|$)', b'androidx/exifinterface/media/ExifInterface'),
    (rb'android/support/annotation/', b'androidx/annotation/'),
]
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def jetify(data):
    count = struct.unpack('>H', data[8:10])[0]
    out, i, n = [data[:10]], 10, 1
    while n < count:
        tag = data[i]
        if tag == 1:
            length = struct.unpack('>H', data[i + 1:i + 3])[0]
            text = data[i + 3:i + 3 + length]
            for old, new in MAP:
                text = re.sub(old, new, text)
            out.append(bytes([1]) + struct.pack('>H', len(text)) + text)
            i += 3 + length
        else:
            out.append(data[i:i + 1 + SIZES[tag]])
            i += 1 + SIZES[tag]
        n += 2 if tag in (5, 6) else 1
    out.append(data[i:])
    return b''.join(out)


for root, _, files in os.walk(sys.argv[1]):
    if os.sep + 'android' + os.sep + 'support' in root:
        continue
    for name in files:
        if name.endswith('.class'):
            path = os.path.join(root, name)
            with open(path, 'rb') as f:
                data = f.read()
            if b'android/support/' in data:
                with open(path, 'wb') as f:
                    f.write(jetify(data))
